/*
 * Holds ten parameters of the KernelInterpolationWithBarriers tool in the inherited vals array.
 * They are the input features, z field, output layer and raster, cell size and barrier features,
 * then the kernel function name, bandwidth, integer power and ridge.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class KernelInterpolationWithBarriers extends AbstractGPTool {
public KernelInterpolationWithBarriers() {
vals = new Object[10];
// Defaults are kernel function "POLYNOMIAL5", power 1 and ridge 50.0; the bandwidth in slot 7 has
// none.
vals[6] = "POLYNOMIAL5";
vals[8] = new Integer(1);
vals[9] = new Double(50);
}
/**
 * Sets only the features and z field, keeping the three defaults and leaving the other slots null.
 */
public KernelInterpolationWithBarriers(Object inFeatures, Object zField) {
this();
vals[0] = inFeatures;
vals[1] = zField;
}
public Object getInFeatures() {
return vals[0];
}
public void setInFeatures(Object inFeatures) {
vals[0] = inFeatures;
}
public Object getZField() {
return vals[1];
}
public void setZField(Object zField) {
vals[1] = zField;
}
public Object getOutLayer() {
return vals[2];
}
public void setOutLayer(Object outLayer) {
vals[2] = outLayer;
}
public Object getOutRaster() {
return vals[3];
}
public void setOutRaster(Object outRaster) {
vals[3] = outRaster;
}
public Object getCellSize() {
return vals[4];
}
public void setCellSize(Object cellSize) {
vals[4] = cellSize;
}
public Object getInBarrierFeatures() {
return vals[5];
}
public void setInBarrierFeatures(Object inBarrierFeatures) {
vals[5] = inBarrierFeatures;
}
public String getKernelFunction() {
// The kernel name is a free string; any value passed to setKernelFunction is stored as given,
// without a check.
return (vals[6] == null) ? null : (String)vals[6];
}
public void setKernelFunction(String kernelFunction) {
vals[6] = kernelFunction;
}
public double getBandwidth() {
// With no default, the bandwidth reads 0 until setBandwidth stores a value, and a stored 0.0 reads
// the same way.
return (vals[7] == null) ? 0 : ((Double)vals[7]).doubleValue();
}
public void setBandwidth(double bandwidth) {
vals[7] = new Double(bandwidth);
}
public int getPower() {
return (vals[8] == null) ? 0 : ((Integer)vals[8]).intValue();
}
public void setPower(int power) {
vals[8] = new Integer(power);
}
public double getRidge() {
return (vals[9] == null) ? 0 : ((Double)vals[9]).doubleValue();
}
public void setRidge(double ridge) {
vals[9] = new Double(ridge);
}
public String getToolName() {
return "KernelInterpolationWithBarriers";
}
public String getToolboxName() {
return "Geostatistical Analyst Tools";
}
public String getToolboxAlias() {
return "ga";
}
}
