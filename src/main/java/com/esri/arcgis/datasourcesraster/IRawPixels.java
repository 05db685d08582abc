/*
 * Declares pixel access by point. createPixelBlock takes an IPnt size, while read and write share
 * the (tlc, IPixelBlock) signature. Three cache members pass an untyped Object out and back in,
 * and returnCache and getNumCacheRefs return int.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRawPixels extends Serializable {
  public static final int IID5a2d94ae_190a_479c_93b9_d6645bb121e6 = 1;
  int xxDummy = 0;

  String IID = "5a2d94ae-190a-479c-93b9-d6645bb121e6";

  IPixelBlock createPixelBlock(IPnt pPixelSize)
    throws IOException, AutomationException;

  void read(IPnt tlc, IPixelBlock pPixelBlock)
    throws IOException, AutomationException;

  void write(IPnt tlc, IPixelBlock pPixelBlock)
    throws IOException, AutomationException;

  Object acquireCache() throws IOException, AutomationException;

  /**
   * Accepts the same Object type that acquireCache returns.
   */
  int returnCache(Object cache) throws IOException, AutomationException;

  int getNumCacheRefs() throws IOException, AutomationException;
}
