/*
 * Declares a route event source's route locator, event table and event properties, plus a readable
 * and writable expand distance; IRouteEventSourceProxy implements it over the Dispatch bridge.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRouteEventSource extends Serializable
{

  int IID641755f0_b7de_11d3_9f7c_00c04f6bdf06 = 1;
  int xxDummy = 0;
  /**
   * The same identifier string that IRouteEventSourceProxy registers and binds to.
   */
  String IID = "641755f0-b7de-11d3-9f7c-00c04f6bdf06";

  
  IRouteLocator getRouteLocator() throws IOException, AutomationException;

  
  ITable getEventTable() throws IOException, AutomationException;

  
  IRouteEventProperties getEventProperties() throws IOException, AutomationException;

  
  void setExpandDistance(double distance) throws IOException, AutomationException;

  
  double getExpandDistance() throws IOException, AutomationException;

  
}
