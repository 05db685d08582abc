/*
 * Collects the parameter values for the radial basis functions tool in the inherited vals array,
 * with eight fixed indices. The no-argument constructor allocates the array and sets the default
 * function name, and the two-argument constructor builds on it by filling in the input features
 * and the z field. The accessors read and write single slots with no checks, and the name methods
 * return the tool's fixed identifiers.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RadialBasisFunctions extends AbstractGPTool {
    public RadialBasisFunctions() {
        // Eight slots cover indices 0 to 7; only slot 6 gets a default, so every other slot starts
        // as null.
        vals = new Object[8];
        vals[6] = "THIN_PLATE_SPLINE";
    }

    public RadialBasisFunctions(Object inFeatures, Object zField) {
        // Runs the default constructor first so that vals exists and slot 6 already holds
        // "THIN_PLATE_SPLINE" before the inputs are stored.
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

    public Object getSearchNeighborhood() {
        return vals[5];
    }

    public void setSearchNeighborhood(Object searchNeighborhood) {
        vals[5] = searchNeighborhood;
    }

    public java.lang.String getRadialBasisFunctions() {
        // Returns "THIN_PLATE_SPLINE" on a fresh instance; a null set later is returned as null.
        return vals[6] == null ? null : (java.lang.String) vals[6];
    }

    public void setRadialBasisFunctions(java.lang.String radialBasisFunctions) {
        vals[6] = radialBasisFunctions;
    }

    public double getSmallScaleParameter() {
        // No default is seeded for this slot, so it reads as 0.0 until setSmallScaleParameter
        // stores a Double.
        return vals[7] == null ? 0.0 : ((java.lang.Double) vals[7]).doubleValue();
    }

    public void setSmallScaleParameter(double smallScaleParameter) {
        vals[7] = new Double(smallScaleParameter);
    }

    public String getToolName() {
        return "RadialBasisFunctions";
    }

    public String getToolboxName() {
        return "Geostatistical Analyst Tools";
    }

    public String getToolboxAlias() {
        return "ga";
    }
}
