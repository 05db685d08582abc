/*
 * Holds a model source at index 0, a model parameter path string at index 1 and the read-only
 * result at index 2 of vals. Slot 1 starts as the empty string, and the constructor then
 * overwrites it with its argument.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GAGetModelParameter extends AbstractGPTool
{
  public GAGetModelParameter()
  {
    vals = new Object[3];
    vals[1] = "";
  }
  public GAGetModelParameter(Object inGaModelSource, String modelParamXpath){
    this();
    vals[0] = inGaModelSource;
    vals[1] = modelParamXpath;
  }
  public Object getInGaModelSource(){
    return vals[0];
  }
  public void setInGaModelSource(Object inGaModelSource){
    vals[0]=inGaModelSource;
  }
  public String getModelParamXpath(){
    return (String)vals[1];
  }
  public void setModelParamXpath(String modelParamXpath){
    vals[1]=modelParamXpath;
  }
  public String getOutParamValue(){
    // Casts slot 2 to String and returns null while the slot is unfilled, because no method here
    // writes it.
    return (String)vals[2];
  }
  public String getToolName(){
    return "GAGetModelParameter";
  }
  public String getToolboxName(){
    return "Geostatistical Analyst Tools";
  }
  public String getToolboxAlias(){
    return "ga";
  }
}
