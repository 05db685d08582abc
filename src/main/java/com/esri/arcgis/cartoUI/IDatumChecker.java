/*
 * Declares two boolean checks, one taking a map and a layer, the other a map and a spatial
 * reference, each with an int parent-window value. It also declares addLayerReset, which takes no
 * arguments and returns nothing.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatumChecker extends Serializable
{
  public static final int IIDc3f131c5_2596_11d3_9f9d_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  
  public static final String IID = "c3f131c5-2596-11d3-9f9d-00c04f6bc78e";  
  public boolean addLayerCheck(IMap worldCoordSystem, ILayer layer, int parentWindow) throws IOException, AutomationException;
  public void addLayerReset() throws IOException, AutomationException;
  public boolean setSpatialReferenceCheck(IMap map, ISpatialReference spatialRef, int parentWindow) throws IOException, AutomationException;
}
