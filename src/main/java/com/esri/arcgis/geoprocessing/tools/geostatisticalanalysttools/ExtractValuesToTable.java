/*
 * Stores five parameters of a value-extraction tool in vals. The features, rasters and output
 * table sit at indexes 0 to 2, and the optional raster-name output at index 3. The warning-field
 * flag at index 4 defaults to the string "true", not a Boolean.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractValuesToTable extends AbstractGPTool
{
  public ExtractValuesToTable()
  {
    vals = new Object[5];
    vals[4] = "true";
  }
  public ExtractValuesToTable(Object inFeatures, Object inRasters, Object outTable){
    this();
    vals[0] = inFeatures;
    vals[1] = inRasters;
    vals[2] = outTable;
  }
  public Object getInFeatures(){
    return vals[0];
  }
  public void setInFeatures(Object inFeatures){
    vals[0]=inFeatures;
  }
  public Object getInRasters(){
    return vals[1];
  }
  public void setInRasters(Object inRasters){
    vals[1]=inRasters;
  }
  public Object getOutTable(){
    return vals[2];
  }
  public void setOutTable(Object outTable){
    vals[2]=outTable;
  }
  public Object getOutTableRasterNames(){
    // Returns null unless set, because the constructor does not fill slot 3.
    return vals[3];
  }
  public void setOutTableRasterNames(Object outTableRasterNames){
    vals[3]=outTableRasterNames;
  }
  public String getAddWarningField(){
    // Casts slot 4 to String and reads "true" until setAddWarningField replaces it.
    return (String)vals[4];
  }
  public void setAddWarningField(String addWarningField){
    vals[4]=addWarningField;
  }
  public String getToolName(){
    return "ExtractValuesToTable";
  }
  public String getToolboxName(){
    return "Geostatistical Analyst Tools";
  }
  public String getToolboxAlias(){
    return "ga";
  }
}
