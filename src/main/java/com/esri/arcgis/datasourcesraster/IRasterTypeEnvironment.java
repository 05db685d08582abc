/*
 * Declares helpers that list raster type names, turn IItemURI and IRasterType objects into
 * IMemoryBlobStream blobs and back, and read a file's time stamp as a Date. replacePath rewrites
 * an input path given arrays of old and new paths. The load and save methods form two pairs, each
 * taking the type the other returns.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IRasterTypeEnvironment extends Serializable
{
  static final String IID = "3eca95bb-3dd3-4f8b-8bb0-cb47071c456b";
  static final int IID3eca95bb_3dd3_4f8b_8bb0_cb47071c456b = 1;
  static final int xxDummy = 0;

  IStringArray getRasterTypeNames()
      throws IOException, AutomationException;

  IItemURI loadItemURI(IMemoryBlobStream blob)
      throws IOException, AutomationException;

  IMemoryBlobStream saveItemURI(IItemURI itemURI)
      throws IOException, AutomationException;

  IRasterType loadRasterType(IMemoryBlobStream blob)
      throws IOException, AutomationException;

  IMemoryBlobStream saveRasterType(IRasterType rasterType)
      throws IOException, AutomationException;

  Date getTimeStamp(String filePath)
      throws IOException, AutomationException;

  String replacePath(IStringArray oldPaths, IStringArray newPaths, String inputPath)
      throws IOException, AutomationException;
}
