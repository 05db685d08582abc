/*
 * Declares raster access by block. readBlock and writeBlock address a block by tx, ty and level
 * and take a caller-supplied IPixelBlock, the same type that createPixelBlock returns. flush is
 * declared separately from writeBlock.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRawBlocks extends Serializable {
  public static final int IIDf20ff8ff_643a_4669_a465_e14a5095e7dd = 1;
  int xxDummy = 0;

  String IID = "f20ff8ff-643a-4669-a465-e14a5095e7dd";

  IRasterInfo getRasterInfo() throws IOException, AutomationException;

  IPixelBlock createPixelBlock() throws IOException, AutomationException;

  void readBlock(int tx, int ty, int level, IPixelBlock pPixelBlock)
    throws IOException, AutomationException;

  void writeBlock(int tx, int ty, int level, IPixelBlock pPixelBlock)
    throws IOException, AutomationException;

  void flush() throws IOException, AutomationException;
}
