/*
 * Declares a cursor over pixel blocks. It is set up either from raw pixels with a block width and
 * height, or from a raster. Its block size can be updated or read back, a scan mode can be set,
 * and nextBlock returns an IPixelBlock.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelBlockCursor extends Serializable
{
  int IID54dfc56a_bc14_46ac_a815_07dea8cb9cfb = 1;
  int xxDummy = 0;
  String IID = "54dfc56a-bc14-46ac-a815-07dea8cb9cfb";

  void initByRawPixels(IRawPixels rawPixels, int blockSizeX, int blockSizeY)
    throws IOException, AutomationException;

  void initByRaster(IRaster raster)
    throws IOException, AutomationException;

  void updateBlockSize(int blockSizeX, int blockSizeY)
    throws IOException, AutomationException;

  /**
   * Takes int arrays rather than ints, the same pattern nextBlock uses for its position and size
   * values.
   */
  void getBlockSize(int[] blockSizeX, int[] blockSizeY)
    throws IOException, AutomationException;

  void setScanMode(int scanMode)
    throws IOException, AutomationException;

  IPixelBlock nextBlock(int[] left, int[] top, int[] sizeX, int[] sizeY)
    throws IOException, AutomationException;
}
