/*
 * Holds seven parameters of the GAMovingWindowKriging tool by position in the inherited vals
 * array. The first five are the model source, datasets, locations, maximum neighbors and output
 * feature class; the optional cell size and output surface grid follow. No slot has a default.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GAMovingWindowKriging extends AbstractGPTool {
public GAMovingWindowKriging() {
vals = new Object[7];
}
public GAMovingWindowKriging(Object inGaModelSource, Object inDatasets, Object inLocations, int neighborsMax, Object outFeatureclass) {
this();
vals[0] = inGaModelSource;
vals[1] = inDatasets;
vals[2] = inLocations;
// The count is boxed so it can share the Object array with the other parameters; getNeighborsMax
// unboxes it.
vals[3] = new Integer(neighborsMax);
vals[4] = outFeatureclass;
}
public Object getInGaModelSource() {
return vals[0];
}
public void setInGaModelSource(Object inGaModelSource) {
vals[0] = inGaModelSource;
}
public Object getInDatasets() {
return vals[1];
}
public void setInDatasets(Object inDatasets) {
vals[1] = inDatasets;
}
public Object getInLocations() {
return vals[2];
}
public void setInLocations(Object inLocations) {
vals[2] = inLocations;
}
public int getNeighborsMax() {
// Reads 0 when the slot is null, which is the case after the no-argument constructor until
// setNeighborsMax runs.
return (vals[3] == null) ? 0 : ((Integer)vals[3]).intValue();
}
public void setNeighborsMax(int neighborsMax) {
vals[3] = new Integer(neighborsMax);
}
public Object getOutFeatureclass() {
return vals[4];
}
public void setOutFeatureclass(Object outFeatureclass) {
vals[4] = outFeatureclass;
}
public Object getCellSize() {
return vals[5];
}
public void setCellSize(Object cellSize) {
vals[5] = cellSize;
}
public Object getOutSurfaceGrid() {
return vals[6];
}
public void setOutSurfaceGrid(Object outSurfaceGrid) {
vals[6] = outSurfaceGrid;
}
public String getToolName() {
return "GAMovingWindowKriging";
}
public String getToolboxName() {
return "Geostatistical Analyst Tools";
}
public String getToolboxAlias() {
return "ga";
}
}
