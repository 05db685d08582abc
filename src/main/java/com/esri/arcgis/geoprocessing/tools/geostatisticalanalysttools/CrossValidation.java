/*
 * Wraps cross-validation in an eight-slot vals array. The geostat layer and the optional output
 * feature class have setters, while slots 2 to 7 have getters only and hold the count and five
 * error statistics. Those getters unbox Integer or Double values and return 0 for null slots.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CrossValidation extends AbstractGPTool
{
  public CrossValidation()
  {
    vals = new Object[8];
  }
  public CrossValidation(Object inGeostatLayer){
    this();
    vals[0] = inGeostatLayer;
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
  public int getCount(){
    // Slot 2 must hold an Integer and slots 3 to 7 a Double, because any other type throws
    // ClassCastException when read.
    return vals[2]==null?0:((Integer)vals[2]).intValue();
  }
  public double getMeanError(){
    return vals[3]==null?0:((Double)vals[3]).doubleValue();
  }
  public double getRootMeanSquare(){
    return vals[4]==null?0:((Double)vals[4]).doubleValue();
  }
  public double getAverageStandard(){
    return vals[5]==null?0:((Double)vals[5]).doubleValue();
  }
  public double getMeanStandardized(){
    return vals[6]==null?0:((Double)vals[6]).doubleValue();
  }
  public double getRootMeanSquareStandardized(){
    return vals[7]==null?0:((Double)vals[7]).doubleValue();
  }
  public String getToolName(){
    return "CrossValidation";
  }
  public String getToolboxName(){
    return "Geostatistical Analyst Tools";
  }
  public String getToolboxAlias(){
    return "ga";
  }
}
