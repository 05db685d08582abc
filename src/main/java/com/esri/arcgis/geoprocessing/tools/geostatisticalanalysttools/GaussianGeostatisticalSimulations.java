/*
 * Holds nineteen slots for the GaussianGeostatisticalSimulations tool in the inherited vals array.
 * Slots 0 to 13 are inputs with paired getters and setters, running from the geostatistical layer
 * and realization count through conditioning data, cell size, bounding dataset, quantile,
 * threshold and statistics options. Slots 14 to 18 are outputs with getters only. The full
 * constructor fills the first four inputs and leaves the rest null or at their defaults.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GaussianGeostatisticalSimulations extends AbstractGPTool {
public GaussianGeostatisticalSimulations() {
vals = new Object[19];
// Defaults are 10 realizations, an empty output prefix and the string "false" for saving simulated
// rasters. That flag is kept as text, not as a boolean.
vals[1] = new Integer(10);
vals[3] = "";
vals[8] = "false";
}
public GaussianGeostatisticalSimulations(Object inGeostatLayer, int numberOfRealizations, Object outputWorkspace, String outputSimulationPrefix) {
this();
vals[0] = inGeostatLayer;
// Replaces the default of 10 with the caller's count.
vals[1] = new Integer(numberOfRealizations);
vals[2] = outputWorkspace;
vals[3] = outputSimulationPrefix;
}
public Object getInGeostatLayer() {
return vals[0];
}
public void setInGeostatLayer(Object inGeostatLayer) {
vals[0] = inGeostatLayer;
}
public int getNumberOfRealizations() {
return (vals[1] == null) ? 0 : ((Integer)vals[1]).intValue();
}
public void setNumberOfRealizations(int numberOfRealizations) {
vals[1] = new Integer(numberOfRealizations);
}
public Object getOutputWorkspace() {
return vals[2];
}
public void setOutputWorkspace(Object outputWorkspace) {
vals[2] = outputWorkspace;
}
public String getOutputSimulationPrefix() {
return (vals[3] == null) ? null : (String)vals[3];
}
public void setOutputSimulationPrefix(String outputSimulationPrefix) {
vals[3] = outputSimulationPrefix;
}
public Object getInConditioningFeatures() {
return vals[4];
}
public void setInConditioningFeatures(Object inConditioningFeatures) {
vals[4] = inConditioningFeatures;
}
public Object getConditioningField() {
return vals[5];
}
public void setConditioningField(Object conditioningField) {
vals[5] = conditioningField;
}
public Object getCellSize() {
return vals[6];
}
public void setCellSize(Object cellSize) {
vals[6] = cellSize;
}
public Object getInBoundingDataset() {
return vals[7];
}
public void setInBoundingDataset(Object inBoundingDataset) {
vals[7] = inBoundingDataset;
}
public String getSaveSimulatedRasters() {
return (vals[8] == null) ? null : (String)vals[8];
}
public void setSaveSimulatedRasters(String saveSimulatedRasters) {
vals[8] = saveSimulatedRasters;
}
public double getQuantile() {
// Quantile and threshold have no default, so their getters return 0 until set.
return (vals[9] == null) ? 0 : ((Double)vals[9]).doubleValue();
}
public void setQuantile(double quantile) {
vals[9] = new Double(quantile);
}
public double getThreshold() {
return (vals[10] == null) ? 0 : ((Double)vals[10]).doubleValue();
}
public void setThreshold(double threshold) {
vals[10] = new Double(threshold);
}
public Object getInStatsPolygons() {
return vals[11];
}
public void setInStatsPolygons(Object inStatsPolygons) {
vals[11] = inStatsPolygons;
}
public Object getRasterStatType() {
return vals[12];
}
public void setRasterStatType(Object rasterStatType) {
vals[12] = rasterStatType;
}
public Object getConditioningMeasurementErrorField() {
return vals[13];
}
public void setConditioningMeasurementErrorField(Object conditioningMeasurementErrorField) {
vals[13] = conditioningMeasurementErrorField;
}
/**
 * No method in this class writes slots 14 to 18. After construction here, these output getters
 * return null and getOutConvergenceValue returns 0.
 */
public Object getOutWorkspace() {
return vals[14];
}
public Object getOutPolygonStat() {
return vals[15];
}
public Object getOutRasterSimulation() {
return vals[16];
}
public Object getOutRasterStat() {
return vals[17];
}
public double getOutConvergenceValue() {
// Casts to Double; a non-Double object in slot 18 would raise ClassCastException.
return (vals[18] == null) ? 0 : ((Double)vals[18]).doubleValue();
}
public String getToolName() {
return "GaussianGeostatisticalSimulations";
}
public String getToolboxName() {
return "Geostatistical Analyst Tools";
}
public String getToolboxAlias() {
return "ga";
}
}
