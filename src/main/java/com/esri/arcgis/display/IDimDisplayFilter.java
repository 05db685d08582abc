/*
 * Adds a short dim value and a short opacity, each with getter and setter, on top of
 * IDisplayFilter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IDimDisplayFilter extends com.esri.arcgis.display.IDisplayFilter, java.io.Serializable {
  
  int IID673c151a_d04f_440b_80db_183395e9d83f = 1;
  
  int xxDummy = 0;
  
  String IID = "673c151a-d04f-440b-80db-183395e9d83f";
  
  void setDimValue(short dim) throws IOException, AutomationException;
  
  short getDimValue() throws IOException, AutomationException;
  
  /**
   * Both settings use short, so values outside the short range cannot be passed.
   */
  void setOpacity(short alpha) throws IOException, AutomationException;
  
  short getOpacity() throws IOException, AutomationException;
  
}
