/*
 * Contract for walking blocks. It reports the block count, yields each block either as row and
 * column bounds or as a TIN with its envelope, and can be reset.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainBlockCursor extends Serializable
{
  public static final int IID3f4fe9ad_471b_4d67_8f8f_930a23a60305 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3f4fe9ad-471b-4d67-8f8f-930a23a60305";

  public abstract int getBlockCount()
    throws IOException, AutomationException;

  /**
   * Returns nothing; the bounds and the end flag come back through the arrays the caller passes.
   */
  public abstract void next(int[] rowBegin, int[] rowEnd, int[] colBegin, int[] colEnd, boolean[] isEnd)
    throws IOException, AutomationException;

  public abstract void nextAsTin(ITin[] tin, IEnvelope[] extent)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
