/*
 * Declares access to raster type instances: one by int index, all of them, the overview instances,
 * and those matched by an ISelectionParameters, with the lists returned as IArray.
 * updateRasterTypeInstance takes an IRasterType and returns an int.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterTypeHistory extends Serializable
{
  static final String IID = "0f0862a7-c315-4e51-8f20-be91d2d13bbd";
  static final int IID0f0862a7_c315_4e51_8f20_be91d2d13bbd = 1;
  static final int xxDummy = 0;

  IRasterType getRasterTypeInstance(int rasterTypeIndex)
      throws IOException, AutomationException;

  IArray getAllRasterTypeInstances()
      throws IOException, AutomationException;

  IArray getOverviewInstances()
      throws IOException, AutomationException;

  int updateRasterTypeInstance(IRasterType rasterType)
      throws IOException, AutomationException;

  IArray getSelectedRasterTypeInstances(ISelectionParameters selParams)
      throws IOException, AutomationException;
}
