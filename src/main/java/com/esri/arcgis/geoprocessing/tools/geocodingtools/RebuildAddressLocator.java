/*
 * Holds the rebuild tool's two parameters in vals, with the input locator at index 0 and the
 * output locator at index 1.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RebuildAddressLocator extends AbstractGPTool
{
  public RebuildAddressLocator()
  {
    vals = new Object[2];
  }
  public RebuildAddressLocator(Object inAddressLocator){
    this();
    vals[0] = inAddressLocator;
  }
  public Object getInAddressLocator(){
    return vals[0];
  }
  public void setInAddressLocator(Object inAddressLocator){
    vals[0]=inAddressLocator;
  }
  public Object getOutAddressLocator(){
    // No setter or constructor here writes slot 1, so this returns null unless vals is filled by
    // other code.
    return vals[1];
  }
  public String getToolName(){
    return "RebuildAddressLocator";
  }
  public String getToolboxName(){
    return "Geocoding Tools";
  }
  public String getToolboxAlias(){
    return "geocoding";
  }
}
