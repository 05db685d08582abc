/*
 * Collects the nine parameters of the GANeighborhoodSelection tool in the inherited vals array:
 * input dataset, output layer, point coordinate, maximum and minimum neighbor counts, ellipse
 * semiaxes and angle, and a shape type. Numbers are stored boxed and unboxed by their getters,
 * which read 0 for an empty slot.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GANeighborhoodSelection extends AbstractGPTool {
public GANeighborhoodSelection() {
vals = new Object[9];
// The shape type is the only default, "ONE SECTOR"; the full constructor never writes slot 8, so
// it keeps this value unless setShapeType changes it.
vals[8] = "ONE SECTOR";
}
public GANeighborhoodSelection(Object inDataset, Object outLayer, Object pointCoord, int neighborsMax, int neighborsMin, double minorSemiaxis, double majorSemiaxis, double angle) {
this();
vals[0] = inDataset;
vals[1] = outLayer;
vals[2] = pointCoord;
// Maximum precedes minimum here: slot 3 is neighborsMax and slot 4 is neighborsMin, so swapping
// the two int arguments still compiles but stores them the other way round.
vals[3] = new Integer(neighborsMax);
vals[4] = new Integer(neighborsMin);
vals[5] = new Double(minorSemiaxis);
vals[6] = new Double(majorSemiaxis);
vals[7] = new Double(angle);
}
public Object getInDataset() {
return vals[0];
}
public void setInDataset(Object inDataset) {
vals[0] = inDataset;
}
public Object getOutLayer() {
return vals[1];
}
public void setOutLayer(Object outLayer) {
vals[1] = outLayer;
}
public Object getPointCoord() {
return vals[2];
}
public void setPointCoord(Object pointCoord) {
vals[2] = pointCoord;
}
public int getNeighborsMax() {
return (vals[3] == null) ? 0 : ((Integer)vals[3]).intValue();
}
public void setNeighborsMax(int neighborsMax) {
vals[3] = new Integer(neighborsMax);
}
public int getNeighborsMin() {
return (vals[4] == null) ? 0 : ((Integer)vals[4]).intValue();
}
public void setNeighborsMin(int neighborsMin) {
vals[4] = new Integer(neighborsMin);
}
public double getMinorSemiaxis() {
return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
}
public void setMinorSemiaxis(double minorSemiaxis) {
vals[5] = new Double(minorSemiaxis);
}
public double getMajorSemiaxis() {
return (vals[6] == null) ? 0 : ((Double)vals[6]).doubleValue();
}
public void setMajorSemiaxis(double majorSemiaxis) {
vals[6] = new Double(majorSemiaxis);
}
public double getAngle() {
return (vals[7] == null) ? 0 : ((Double)vals[7]).doubleValue();
}
public void setAngle(double angle) {
vals[7] = new Double(angle);
}
public String getShapeType() {
// Returns whatever string is stored, including null after setShapeType(null).
return (vals[8] == null) ? null : (String)vals[8];
}
public void setShapeType(String shapeType) {
vals[8] = shapeType;
}
public String getToolName() {
return "GANeighborhoodSelection";
}
public String getToolboxName() {
return "Geostatistical Analyst Tools";
}
public String getToolboxAlias() {
return "ga";
}
}
