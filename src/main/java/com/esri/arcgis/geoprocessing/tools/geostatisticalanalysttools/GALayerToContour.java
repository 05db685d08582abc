/*
 * Holds four parameters of a contouring tool in vals, and two of them get defaults: the contour
 * type "CONTOUR" at index 1 and the contour quality "DRAFT" at index 3. The three-argument
 * constructor replaces the type with its argument but leaves the quality default in place.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GALayerToContour extends AbstractGPTool
{
  public GALayerToContour()
  {
    vals = new Object[4];
    vals[1] = "CONTOUR";
    vals[3] = "DRAFT";
  }
  public GALayerToContour(Object inGeostatLayer, String contourType, Object outFeatureClass){
    this();
    vals[0] = inGeostatLayer;
    // Overwrites the "CONTOUR" default even when the argument is null, and getContourType then
    // returns null.
    vals[1] = contourType;
    vals[2] = outFeatureClass;
  }
  public Object getInGeostatLayer(){
    return vals[0];
  }
  public void setInGeostatLayer(Object inGeostatLayer){
    vals[0]=inGeostatLayer;
  }
  public String getContourType(){
    return (String)vals[1];
  }
  public void setContourType(String contourType){
    vals[1]=contourType;
  }
  public Object getOutFeatureClass(){
    return vals[2];
  }
  public void setOutFeatureClass(Object outFeatureClass){
    vals[2]=outFeatureClass;
  }
  public String getContourQuality(){
    return (String)vals[3];
  }
  public void setContourQuality(String contourQuality){
    vals[3]=contourQuality;
  }
  public String getToolName(){
    return "GALayerToContour";
  }
  public String getToolboxName(){
    return "Geostatistical Analyst Tools";
  }
  public String getToolboxAlias(){
    return "ga";
  }
}
