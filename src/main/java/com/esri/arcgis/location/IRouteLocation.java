/*
 * Declares getter and setter pairs for a route location's route ID, measure unit and lateral
 * offset; IRouteLocation2 extends it and IRouteLocationProxy implements it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRouteLocation extends Serializable
{

  int IID354b908d_3bba_11d4_9fcc_00c04f6bdf06 = 1;
  int xxDummy = 0;
  String IID = "354b908d-3bba-11d4-9fcc-00c04f6bdf06";

  
  /**
   * Accepts any object as the route ID; when it is null, IRouteLocationProxy substitutes a Variant
   * before the call.
   */
  void setRouteID(Object rid) throws IOException, AutomationException;

  
  Object getRouteID() throws IOException, AutomationException;

  
  void setMeasureUnit(int units) throws IOException, AutomationException;

  
  int getMeasureUnit() throws IOException, AutomationException;

  
  void setLateralOffset(double value) throws IOException, AutomationException;

  
  double getLateralOffset() throws IOException, AutomationException;

  
}
