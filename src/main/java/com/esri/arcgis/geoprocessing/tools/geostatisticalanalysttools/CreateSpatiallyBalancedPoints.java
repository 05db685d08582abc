/*
 * Holds three parameters of a geostatistical tool in vals: a probability raster at index 0, the
 * output feature class at index 1 and the point count at index 2, boxed as an Integer. The int
 * accessors convert between the primitive and the boxed slot.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateSpatiallyBalancedPoints extends AbstractGPTool
{
  public CreateSpatiallyBalancedPoints()
  {
    vals = new Object[3];
  }
  public CreateSpatiallyBalancedPoints(Object inProbabilityRaster, Object outFeatureClass, int numberOutputPoints){
    this();
    vals[0] = inProbabilityRaster;
    vals[1] = outFeatureClass;
    vals[2] = new Integer(numberOutputPoints);
  }
  public Object getInProbabilityRaster(){
    return vals[0];
  }
  public void setInProbabilityRaster(Object inProbabilityRaster){
    vals[0]=inProbabilityRaster;
  }
  public Object getOutFeatureClass(){
    return vals[1];
  }
  public void setOutFeatureClass(Object outFeatureClass){
    vals[1]=outFeatureClass;
  }
  public int getNumberOutputPoints(){
    // An unset slot reads as 0, so a zero result does not show whether a count was ever given.
    return vals[2]==null?0:((Integer)vals[2]).intValue();
  }
  public void setNumberOutputPoints(int numberOutputPoints){
    vals[2]=new Integer(numberOutputPoints);
  }
  public String getToolName(){
    return "CreateSpatiallyBalancedPoints";
  }
  public String getToolboxName(){
    return "Geostatistical Analyst Tools";
  }
  public String getToolboxAlias(){
    return "ga";
  }
}
