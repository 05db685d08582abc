/*
 * Holds the twelve parameters of the GASemivariogramSensitivity tool in the inherited vals array.
 * Slots 0 to 2 name the model source, datasets and locations, and slot 11 the output table. Slots
 * 3 to 10 form four pairs of a span percentage (Double) and a calculation count (Integer), for
 * nugget, partial sill, range and minor range. Getters unbox each pair and read 0 for an empty
 * slot.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GASemivariogramSensitivity extends AbstractGPTool {
public GASemivariogramSensitivity() {
vals = new Object[12];
// Defaults are a nugget span of 10 percent with 3 calculations. The partial sill, range and minor
// range pairs start at 0 and 0, so getPartialsillCalcTimes returns 0 until set.
vals[3] = new Double(10);
vals[4] = new Integer(3);
vals[5] = new Double(0);
vals[6] = new Integer(0);
vals[7] = new Double(0);
vals[8] = new Integer(0);
vals[9] = new Double(0);
vals[10] = new Integer(0);
}
public GASemivariogramSensitivity(Object inGaModelSource, Object inDatasets, Object inLocations, Object outTable) {
this();
vals[0] = inGaModelSource;
vals[1] = inDatasets;
vals[2] = inLocations;
// The output table sits in the last slot, 11, after the eight span and count slots that this
// constructor leaves at their defaults.
vals[11] = outTable;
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
public double getNuggetSpanPercents() {
// Each span getter casts to Double and each count getter to Integer; the setters store those same
// types, matching the constructor's boxing.
return (vals[3] == null) ? 0 : ((Double)vals[3]).doubleValue();
}
public void setNuggetSpanPercents(double nuggetSpanPercents) {
vals[3] = new Double(nuggetSpanPercents);
}
public int getNuggetCalcTimes() {
return (vals[4] == null) ? 0 : ((Integer)vals[4]).intValue();
}
public void setNuggetCalcTimes(int nuggetCalcTimes) {
vals[4] = new Integer(nuggetCalcTimes);
}
public double getPartialsillSpanPercents() {
return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
}
public void setPartialsillSpanPercents(double partialsillSpanPercents) {
vals[5] = new Double(partialsillSpanPercents);
}
public int getPartialsillCalcTimes() {
return (vals[6] == null) ? 0 : ((Integer)vals[6]).intValue();
}
public void setPartialsillCalcTimes(int partialsillCalcTimes) {
vals[6] = new Integer(partialsillCalcTimes);
}
public double getRangeSpanPercents() {
return (vals[7] == null) ? 0 : ((Double)vals[7]).doubleValue();
}
public void setRangeSpanPercents(double rangeSpanPercents) {
vals[7] = new Double(rangeSpanPercents);
}
public int getRangeCalcTimes() {
return (vals[8] == null) ? 0 : ((Integer)vals[8]).intValue();
}
public void setRangeCalcTimes(int rangeCalcTimes) {
vals[8] = new Integer(rangeCalcTimes);
}
public double getMinrangeSpanPercents() {
return (vals[9] == null) ? 0 : ((Double)vals[9]).doubleValue();
}
public void setMinrangeSpanPercents(double minrangeSpanPercents) {
vals[9] = new Double(minrangeSpanPercents);
}
public int getMinrangeCalcTimes() {
return (vals[10] == null) ? 0 : ((Integer)vals[10]).intValue();
}
public void setMinrangeCalcTimes(int minrangeCalcTimes) {
vals[10] = new Integer(minrangeCalcTimes);
}
public Object getOutTable() {
return vals[11];
}
public void setOutTable(Object outTable) {
vals[11] = outTable;
}
public String getToolName() {
return "GASemivariogramSensitivity";
}
public String getToolboxName() {
return "Geostatistical Analyst Tools";
}
public String getToolboxAlias() {
return "ga";
}
}
