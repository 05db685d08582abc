/*
 * Holds the five parameters of the geocoding toolbox tool named by getToolName in the inherited
 * vals array, one slot per parameter, with typed getters and setters that read and write fixed
 * indexes. The four-argument constructor first calls the no-argument one, which creates the array
 * and sets the config keyword slot to an empty string, and then fills the four required slots.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateAddressLocator extends AbstractGPTool
{
  public CreateAddressLocator()
  {
    vals = new Object[5];
    vals[4] = "";
  }
  public CreateAddressLocator(Object inAddressLocatorStyle, Object inReferenceData, Object inFieldMap, Object outAddressLocator){
    this();
    vals[0] = inAddressLocatorStyle;
    vals[1] = inReferenceData;
    vals[2] = inFieldMap;
    vals[3] = outAddressLocator;
  }
  public Object getInAddressLocatorStyle(){
    return vals[0];
  }
  public void setInAddressLocatorStyle(Object inAddressLocatorStyle){
    vals[0]=inAddressLocatorStyle;
  }
  public Object getInReferenceData(){
    return vals[1];
  }
  public void setInReferenceData(Object inReferenceData){
    vals[1]=inReferenceData;
  }
  public Object getInFieldMap(){
    return vals[2];
  }
  public void setInFieldMap(Object inFieldMap){
    vals[2]=inFieldMap;
  }
  public Object getOutAddressLocator(){
    return vals[3];
  }
  public void setOutAddressLocator(Object outAddressLocator){
    vals[3]=outAddressLocator;
  }
  public String getConfigKeyword(){
    // Casts slot 4 to String and returns the empty string seeded by the constructor until
    // setConfigKeyword stores another value.
    return (String)vals[4];
  }
  public void setConfigKeyword(String configKeyword){
    vals[4]=configKeyword;
  }
  public String getToolName(){
    return "CreateAddressLocator";
  }
  public String getToolboxName(){
    return "Geocoding Tools";
  }
  public String getToolboxAlias(){
    return "geocoding";
  }
}
