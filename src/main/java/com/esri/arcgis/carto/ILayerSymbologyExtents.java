/*
 * Declares one operation that takes a display and a geometry region and returns nothing, so any
 * outcome has to show up through the objects passed in.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerSymbologyExtents extends Serializable
{
  final static int IID02cbda2f_d2e8_4b28_af9c_71cb096213e1 = 1;
  final static int xxDummy = 0;
  final static String IID = "02cbda2f-d2e8-4b28-af9c-71cb096213e1";

  public void expandRegionForSymbols(IDisplay pDisplay, IGeometry pRegion) throws IOException, AutomationException;
}
