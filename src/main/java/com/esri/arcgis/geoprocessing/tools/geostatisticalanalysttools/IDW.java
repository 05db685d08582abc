/*
 * Holds eight parameters of the IDW tool in the inherited vals array. The first five slots match
 * GlobalPolynomialInterpolation, followed by a Double power, a search neighborhood and a weight
 * field.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IDW extends AbstractGPTool {
public IDW() {
vals = new Object[8];
// The power defaults to 2.0; setPower(3) would replace it with 3.0, which getPower then reads
// back.
vals[5] = new Double(2);
}
/**
 * Fills only the two required inputs; the outputs stay null.
 */
public IDW(Object inFeatures, Object zField) {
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
public double getPower() {
// Reads 0 only if the slot is null, and neither the constructors nor setPower leave it null.
return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
}
public void setPower(double power) {
vals[5] = new Double(power);
}
public Object getSearchNeighborhood() {
return vals[6];
}
public void setSearchNeighborhood(Object searchNeighborhood) {
vals[6] = searchNeighborhood;
}
public Object getWeightField() {
return vals[7];
}
public void setWeightField(Object weightField) {
vals[7] = weightField;
}
public String getToolName() {
return "IDW";
}
public String getToolboxName() {
return "Geostatistical Analyst Tools";
}
public String getToolboxAlias() {
return "ga";
}
}
