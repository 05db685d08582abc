/*
 * Declares a route locator. It exposes read-only facts about the route feature class and its route
 * ID field, a settable where clause, the measure unit, extent, spatial reference and spatial index
 * flag. Three of its calls turn a route location or an event row into geometry. IRouteLocator2
 * extends it, and its IID is the identifier IRouteEventSourceProxy attaches to the result of
 * getRouteLocator.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRouteLocator extends Serializable
{

  int IIDa1e3811c_2055_11d4_9fc1_00c04f6bdf06 = 1;
  int xxDummy = 0;
  String IID = "a1e3811c-2055-11d4-9fc1-00c04f6bdf06";

  
  IFeatureClass getRouteFeatureClass() throws IOException, AutomationException;

  
  String getRouteIDFieldName() throws IOException, AutomationException;

  
  int getRouteIDFieldIndex() throws IOException, AutomationException;

  
  String getRouteIDFieldNameDelimited() throws IOException, AutomationException;

  
  boolean isRouteIDIsUnique() throws IOException, AutomationException;

  
  boolean isRouteIDIsString() throws IOException, AutomationException;

  
  void setRouteWhereClause(String whereClause) throws IOException, AutomationException;

  
  String getRouteWhereClause() throws IOException, AutomationException;

  
  int getMeasureUnit() throws IOException, AutomationException;

  
  IEnvelope getExtent() throws IOException, AutomationException;

  
  ISpatialReference getSpatialReference() throws IOException, AutomationException;

  
  boolean isHasSpatialIndex() throws IOException, AutomationException;

  
  /**
   * Takes geometry and status as arrays, the same array form the proxies in this package use for
   * values a call writes back.
   */
  void locate(IRouteLocation routeLocation, IGeometry[] geometry, int[] status) throws IOException, AutomationException;

  
  void locateRow(IRouteEventProperties eventProperties, IRow row, IGeometry[] geometry, int[] status) throws IOException, AutomationException;

  
  void getRouteGeometry(IRouteLocation routeLocation, IGeometry[] geometry, int[] status) throws IOException, AutomationException;

  
}
