/*
 * Extends IRasterDataset2 with block size, pyramid level and level-of-detail queries, a
 * writability check, a refresh, and reads and writes of pixel blocks at an origin point.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IRasterDataset3 extends IRasterDataset2, Serializable
{
  static final int IID2c046294_251c_43b4_8cff_d80c24dec088 = 1;
  static final int xxDummy = 0;
  static final String IID = "2c046294-251c-43b4-8cff-d80c24dec088";

  public int getBlockWidth() throws java.io.IOException, AutomationException;
  public int getBlockHeight() throws java.io.IOException, AutomationException;
  public int getMaximumPyramidLevel() throws java.io.IOException, AutomationException;
  public int getFirstPyramidLevel() throws java.io.IOException, AutomationException;
  public IRasterLODInfos getLODInfos() throws java.io.IOException, AutomationException;
  public boolean isCanWrite() throws java.io.IOException, AutomationException;
  /**
   * read takes no level while readPyramid does, and write places its level between the raster and
   * the pixel block, so the argument order differs across the three.
   */
  public void read(IPnt origin, IRaster raster, IPixelBlock pixels) throws java.io.IOException, AutomationException;
  public void write(IPnt origin, IRaster raster, int level, IPixelBlock pixels) throws java.io.IOException, AutomationException;
  public void refresh() throws java.io.IOException, AutomationException;
  public void readPyramid(IPnt origin, int level, IRaster raster, IPixelBlock pixels) throws java.io.IOException, AutomationException;
}
