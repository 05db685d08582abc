/*
 * Wraps the composite locator tool's parameters in a four-slot vals array, with the three inputs
 * at indexes 0 to 2 and the output locator at index 3. The convenience constructor fills only the
 * inputs, so slot 3 stays null until setOutCompositeAddressLocator is called, and no slot gets a
 * default value.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateCompositeAddressLocator extends AbstractGPTool
{
  public CreateCompositeAddressLocator()
  {
    vals = new Object[4];
  }
  public CreateCompositeAddressLocator(Object inAddressLocators, Object inFieldMap, Object inSelectionCriteria){
    this();
    vals[0] = inAddressLocators;
    vals[1] = inFieldMap;
    vals[2] = inSelectionCriteria;
  }
  public Object getInAddressLocators(){
    return vals[0];
  }
  public void setInAddressLocators(Object inAddressLocators){
    vals[0]=inAddressLocators;
  }
  public Object getInFieldMap(){
    return vals[1];
  }
  public void setInFieldMap(Object inFieldMap){
    vals[1]=inFieldMap;
  }
  public Object getInSelectionCriteria(){
    return vals[2];
  }
  public void setInSelectionCriteria(Object inSelectionCriteria){
    vals[2]=inSelectionCriteria;
  }
  public Object getOutCompositeAddressLocator(){
    // Returns null until set, because neither constructor assigns slot 3.
    return vals[3];
  }
  public void setOutCompositeAddressLocator(Object outCompositeAddressLocator){
    vals[3]=outCompositeAddressLocator;
  }
  public String getToolName(){
    return "CreateCompositeAddressLocator";
  }
  public String getToolboxName(){
    return "Geocoding Tools";
  }
  public String getToolboxAlias(){
    return "geocoding";
  }
}
