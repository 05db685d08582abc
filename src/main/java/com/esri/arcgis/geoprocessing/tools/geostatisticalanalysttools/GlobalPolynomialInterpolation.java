/*
 * Holds seven parameters of the GlobalPolynomialInterpolation tool in the inherited vals array:
 * input features, z field, output layer and raster, cell size, an integer power and a weight
 * field.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GlobalPolynomialInterpolation extends AbstractGPTool {
public GlobalPolynomialInterpolation() {
vals = new Object[7];
// The power defaults to 1; the other slots start null.
vals[5] = new Integer(1);
}
/**
 * Sets only the features and z field; the outputs, cell size and weight field stay null.
 */
public GlobalPolynomialInterpolation(Object inFeatures, Object zField) {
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
public int getPower() {
// Power here is an Integer, unlike IDW, which stores a Double.
return (vals[5] == null) ? 0 : ((Integer)vals[5]).intValue();
}
public void setPower(int power) {
vals[5] = new Integer(power);
}
public Object getWeightField() {
return vals[6];
}
public void setWeightField(Object weightField) {
vals[6] = weightField;
}
public String getToolName() {
return "GlobalPolynomialInterpolation";
}
public String getToolboxName() {
return "Geostatistical Analyst Tools";
}
public String getToolboxAlias() {
return "ga";
}
}
