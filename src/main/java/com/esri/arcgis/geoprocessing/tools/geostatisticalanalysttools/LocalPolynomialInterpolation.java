/*
 * Collects the parameter values for the local polynomial interpolation tool in the inherited vals
 * array, with one fixed index for each of thirteen parameters. The no-argument constructor
 * allocates the array and seeds the defaults. The two-argument constructor runs it first and then
 * fills in the input features and the z field. Each getter and setter pair reads or writes one
 * index directly, with no validation, and the last three methods return the fixed tool name,
 * toolbox name and alias.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LocalPolynomialInterpolation extends AbstractGPTool {
    public LocalPolynomialInterpolation() {
        // The length of 13 covers indices 0 to 12; any slot not seeded here stays null until its
        // setter is called.
        vals = new Object[13];
        // Power starts at 1, so getPower on a fresh instance returns 1, not the 0 that a null slot
        // would give.
        vals[5] = new Integer(1);
        vals[7] = "EXPONENTIAL";
        // Flags are stored as the strings "true" or "false", not as Boolean values.
        vals[9] = "false";
        vals[12] = "PREDICTION";
    }

    public LocalPolynomialInterpolation(Object inFeatures, Object zField) {
        // This call must come first because it allocates vals and seeds the defaults; the
        // assignments below would otherwise have no array to write into.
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
        // A null slot reads as 0; otherwise the slot must hold an Integer, as setPower stores, or
        // the cast throws ClassCastException.
        return vals[5] == null ? 0 : ((java.lang.Integer) vals[5]).intValue();
    }

    public void setPower(int power) {
        vals[5] = new Integer(power);
    }

    public Object getSearchNeighborhood() {
        return vals[6];
    }

    public void setSearchNeighborhood(Object searchNeighborhood) {
        vals[6] = searchNeighborhood;
    }

    public java.lang.String getKernelFunction() {
        return vals[7] == null ? null : (java.lang.String) vals[7];
    }

    public void setKernelFunction(java.lang.String kernelFunction) {
        vals[7] = kernelFunction;
    }

    public double getBandwidth() {
        // Bandwidth has no default, so a fresh instance reports 0.0 until setBandwidth stores a
        // Double.
        return vals[8] == null ? 0.0 : ((java.lang.Double) vals[8]).doubleValue();
    }

    public void setBandwidth(double bandwidth) {
        vals[8] = new Double(bandwidth);
    }

    public java.lang.String getUseConditionNumber() {
        return vals[9] == null ? null : (java.lang.String) vals[9];
    }

    public void setUseConditionNumber(java.lang.String useConditionNumber) {
        vals[9] = useConditionNumber;
    }

    public double getConditionNumber() {
        // The same null-to-0.0 rule as bandwidth applies here, since the constructor gives this
        // slot no default.
        return vals[10] == null ? 0.0 : ((java.lang.Double) vals[10]).doubleValue();
    }

    public void setConditionNumber(double conditionNumber) {
        vals[10] = new Double(conditionNumber);
    }

    public Object getWeightField() {
        return vals[11];
    }

    public void setWeightField(Object weightField) {
        vals[11] = weightField;
    }

    public java.lang.String getOutputType() {
        // Returns "PREDICTION" unless a setter has replaced it; a null passed to setOutputType
        // comes back as null.
        return vals[12] == null ? null : (java.lang.String) vals[12];
    }

    public void setOutputType(java.lang.String outputType) {
        vals[12] = outputType;
    }

    public String getToolName() {
        return "LocalPolynomialInterpolation";
    }

    public String getToolboxName() {
        return "Geostatistical Analyst Tools";
    }

    public String getToolboxAlias() {
        return "ga";
    }
}
