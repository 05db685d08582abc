/*
 * Holds twelve parameters of an interpolation tool that takes barriers, all in vals. Only the
 * iteration count at index 10 gets a default, the Integer 10, and every other slot starts as null.
 * The two-argument constructor sets the input features and the z field, which leaves the outputs
 * at indexes 2 and 3, the cell size, the barrier inputs, the bandwidth and the weight field to
 * their setters. The bandwidth is boxed as a Double and the iteration count as an Integer, and the
 * rest are stored as given.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DiffusionInterpolationWithBarriers extends AbstractGPTool
{
  public DiffusionInterpolationWithBarriers()
  {
    vals = new Object[12];
    // The boxing here matches getNumberIterations, which casts slot 10 to Integer, so storing a
    // different box type would make that cast fail.
    vals[10] = new Integer(10);
  }
  public DiffusionInterpolationWithBarriers(Object inFeatures, Object zField){
    this();
    vals[0] = inFeatures;
    vals[1] = zField;
  }
  public Object getInFeatures(){
    return vals[0];
  }
  public void setInFeatures(Object inFeatures){
    vals[0]=inFeatures;
  }
  public Object getZField(){
    return vals[1];
  }
  public void setZField(Object zField){
    vals[1]=zField;
  }
  public Object getOutLayer(){
    return vals[2];
  }
  public void setOutLayer(Object outLayer){
    vals[2]=outLayer;
  }
  public Object getOutRaster(){
    return vals[3];
  }
  public void setOutRaster(Object outRaster){
    vals[3]=outRaster;
  }
  public Object getCellSize(){
    return vals[4];
  }
  public void setCellSize(Object cellSize){
    vals[4]=cellSize;
  }
  public Object getInBarrierFeatures(){
    return vals[5];
  }
  public void setInBarrierFeatures(Object inBarrierFeatures){
    vals[5]=inBarrierFeatures;
  }
  public Object getInAdditiveBarrierRaster(){
    return vals[6];
  }
  public void setInAdditiveBarrierRaster(Object inAdditiveBarrierRaster){
    vals[6]=inAdditiveBarrierRaster;
  }
  public Object getInCumulativeBarrierRaster(){
    return vals[7];
  }
  public void setInCumulativeBarrierRaster(Object inCumulativeBarrierRaster){
    vals[7]=inCumulativeBarrierRaster;
  }
  public Object getInFlowBarrierRaster(){
    return vals[8];
  }
  public void setInFlowBarrierRaster(Object inFlowBarrierRaster){
    vals[8]=inFlowBarrierRaster;
  }
  public double getBandwidth(){
    // Without a call to setBandwidth, the null slot reads as 0.0.
    return vals[9]==null?0:((Double)vals[9]).doubleValue();
  }
  public void setBandwidth(double bandwidth){
    vals[9]=new Double(bandwidth);
  }
  public int getNumberIterations(){
    // Returns 10 from the seeded default until setNumberIterations changes it.
    return vals[10]==null?0:((Integer)vals[10]).intValue();
  }
  public void setNumberIterations(int numberIterations){
    vals[10]=new Integer(numberIterations);
  }
  public Object getWeightField(){
    return vals[11];
  }
  public void setWeightField(Object weightField){
    vals[11]=weightField;
  }
  public String getToolName(){
    return "DiffusionInterpolationWithBarriers";
  }
  public String getToolboxName(){
    return "Geostatistical Analyst Tools";
  }
  public String getToolboxAlias(){
    return "ga";
  }
}
