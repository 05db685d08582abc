/*
 * Contract for building a memory blob stream from values. A data type is given up front, values
 * are added one at a time as Objects, the count can be queried, and endAddingValue returns the
 * IMemoryBlobStream.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainBlobWriter extends Serializable
{
  public static final int IID6ed22878_8391_4ee1_999f_a9b6be197bd9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6ed22878-8391-4ee1-999f-a9b6be197bd9";

  public abstract void beginAddingValue(int type)
    throws IOException, AutomationException;

  public abstract void addValue(Object value) throws IOException, AutomationException;

  public abstract int getItemCount() throws IOException, AutomationException;

  /**
   * The returned stream type is the one that ITerrainBlobReader accepts in setBlob and
   * isKnownBlob.
   */
  public abstract IMemoryBlobStream endAddingValue() throws IOException, AutomationException;
}
