/*
 * Keeps the reverse geocode tool's five parameters in vals, where slot 3, the address type, starts
 * as "ADDRESS" and the other slots start as null. The four-argument constructor skips index 3 and
 * writes the search distance to index 4, so a call with all four arguments keeps the default
 * address type.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ReverseGeocode extends AbstractGPTool
{
  public ReverseGeocode()
  {
    vals = new Object[5];
    vals[3] = "ADDRESS";
  }
  public ReverseGeocode(Object inFeatures, Object inAddressLocator, Object outFeatureClass, Object searchDistance){
    this();
    vals[0] = inFeatures;
    vals[1] = inAddressLocator;
    vals[2] = outFeatureClass;
    vals[4] = searchDistance;
  }
  public Object getInFeatures(){
    return vals[0];
  }
  public void setInFeatures(Object inFeatures){
    vals[0]=inFeatures;
  }
  public Object getInAddressLocator(){
    return vals[1];
  }
  public void setInAddressLocator(Object inAddressLocator){
    vals[1]=inAddressLocator;
  }
  public Object getOutFeatureClass(){
    return vals[2];
  }
  public void setOutFeatureClass(Object outFeatureClass){
    vals[2]=outFeatureClass;
  }
  public String getAddressType(){
    // Casts slot 3 to String and returns "ADDRESS" until setAddressType stores another value, or
    // null if null was stored.
    return (String)vals[3];
  }
  public void setAddressType(String addressType){
    vals[3]=addressType;
  }
  public Object getSearchDistance(){
    return vals[4];
  }
  public void setSearchDistance(Object searchDistance){
    vals[4]=searchDistance;
  }
  public String getToolName(){
    return "ReverseGeocode";
  }
  public String getToolboxName(){
    return "Geocoding Tools";
  }
  public String getToolboxAlias(){
    return "geocoding";
  }
}
