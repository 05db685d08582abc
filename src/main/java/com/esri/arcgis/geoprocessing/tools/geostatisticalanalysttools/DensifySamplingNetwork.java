/*
 * Holds eight parameters of a sampling-network tool in vals, and the selection criteria at index 3
 * defaults to "STDERR". The numeric slots are boxed, with the point count as an Integer at index 2
 * and the threshold as a Double at index 4. The weight raster, candidate points and inhibition
 * distance are stored as untyped Objects. The three-argument constructor fills indexes 0 to 2
 * after this() has seeded the default.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DensifySamplingNetwork extends AbstractGPTool
{
  public DensifySamplingNetwork()
  {
    vals = new Object[8];
    vals[3] = "STDERR";
  }
  public DensifySamplingNetwork(Object inGeostatLayer, Object outFeatureClass, int numberOutputPoints){
    this();
    vals[0] = inGeostatLayer;
    vals[1] = outFeatureClass;
    vals[2] = new Integer(numberOutputPoints);
  }
  public Object getInGeostatLayer(){
    return vals[0];
  }
  public void setInGeostatLayer(Object inGeostatLayer){
    vals[0]=inGeostatLayer;
  }
  public Object getOutFeatureClass(){
    return vals[1];
  }
  public void setOutFeatureClass(Object outFeatureClass){
    vals[1]=outFeatureClass;
  }
  public int getNumberOutputPoints(){
    return vals[2]==null?0:((Integer)vals[2]).intValue();
  }
  public void setNumberOutputPoints(int numberOutputPoints){
    vals[2]=new Integer(numberOutputPoints);
  }
  public String getSelectionCriteria(){
    return (String)vals[3];
  }
  public void setSelectionCriteria(String selectionCriteria){
    vals[3]=selectionCriteria;
  }
  public double getThreshold(){
    // No default is seeded for the threshold, so an unset slot reads as 0.0, the same value as an
    // explicit setThreshold(0).
    return vals[4]==null?0:((Double)vals[4]).doubleValue();
  }
  public void setThreshold(double threshold){
    vals[4]=new Double(threshold);
  }
  public Object getInWeightRaster(){
    return vals[5];
  }
  public void setInWeightRaster(Object inWeightRaster){
    vals[5]=inWeightRaster;
  }
  public Object getInCandidatePointFeatures(){
    return vals[6];
  }
  public void setInCandidatePointFeatures(Object inCandidatePointFeatures){
    vals[6]=inCandidatePointFeatures;
  }
  /**
   * Stored as a plain Object with no conversion, unlike the threshold.
   */
  public Object getInhibitionDistance(){
    return vals[7];
  }
  public void setInhibitionDistance(Object inhibitionDistance){
    vals[7]=inhibitionDistance;
  }
  public String getToolName(){
    return "DensifySamplingNetwork";
  }
  public String getToolboxName(){
    return "Geostatistical Analyst Tools";
  }
  public String getToolboxAlias(){
    return "ga";
  }
}
