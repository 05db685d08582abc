/*
 * Holds a geostatistical layer and a point coordinate in vals slots 0 and 1, and exposes the
 * computed z value in slot 2, which has no setter.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GACalculateZValue extends AbstractGPTool
{
  public GACalculateZValue()
  {
    vals = new Object[3];
  }
  public GACalculateZValue(Object inGeostatLayer, Object pointCoord){
    this();
    vals[0] = inGeostatLayer;
    vals[1] = pointCoord;
  }
  public Object getInGeostatLayer(){
    return vals[0];
  }
  public void setInGeostatLayer(Object inGeostatLayer){
    vals[0]=inGeostatLayer;
  }
  public Object getPointCoord(){
    return vals[1];
  }
  public void setPointCoord(Object pointCoord){
    vals[1]=pointCoord;
  }
  public double getOutZValue(){
    // A null slot reads as 0.0, which cannot be told apart from a real z value of zero.
    return vals[2]==null?0:((Double)vals[2]).doubleValue();
  }
  public String getToolName(){
    return "GACalculateZValue";
  }
  public String getToolboxName(){
    return "Geostatistical Analyst Tools";
  }
  public String getToolboxAlias(){
    return "ga";
  }
}
