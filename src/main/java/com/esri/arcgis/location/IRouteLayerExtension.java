/*
 * Declares how the route locator name and the route ID field name are read and set for a layer;
 * IRouteLayerExtensionProxy implements it over Dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IRouteLocatorName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRouteLayerExtension extends Serializable
{

  int IIDb7c2ff32_ccaa_4de6_8f2e_4d697d10d52b = 1;
  int xxDummy = 0;
  String IID = "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b";

  
  /**
   * Takes a layer, while the route ID field name getter below takes none and only its setter does.
   */
  IRouteLocatorName getRouteLocatorName(ILayer layer) throws IOException, AutomationException;

  
  String getRouteIDFieldName() throws IOException, AutomationException;

  
  void setRouteIDFieldName(ILayer layer, String fieldName) throws IOException, AutomationException;

  
}
