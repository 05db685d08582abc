/*
 * Holds six parameter values of the tool named "LineDensity" in the inherited vals array, using
 * the same slot layout as KernelDensity. Slots 0 to 2 hold the features, the population field and
 * the output. Slot 3 holds the cell size, slot 4 a boxed double search radius and slot 5 an
 * area-unit string.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LineDensity extends AbstractGPTool {

    public LineDensity() {
        vals = new Object[6];
        // The area-unit slot defaults to "SQUARE_MAP_UNITS", and the other slots start null.
        vals[5] = "SQUARE_MAP_UNITS";
    }

    public LineDensity(Object inPolylineFeatures, Object populationField, Object outRaster) {
        this();
        vals[0] = inPolylineFeatures;
        vals[1] = populationField;
        vals[2] = outRaster;
    }

    public Object getInPolylineFeatures() {
        return vals[0];
    }

    public void setInPolylineFeatures(Object value) {
        vals[0] = value;
    }

    public Object getPopulationField() {
        return vals[1];
    }

    public void setPopulationField(Object value) {
        vals[1] = value;
    }

    public Object getOutRaster() {
        return vals[2];
    }

    public void setOutRaster(Object value) {
        vals[2] = value;
    }

    public Object getCellSize() {
        return vals[3];
    }

    public void setCellSize(Object value) {
        vals[3] = value;
    }

    public double getSearchRadius() {
        // An unset radius reads as 0.0, so a caller cannot distinguish it from a radius set to 0.
        return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
    }

    public void setSearchRadius(double value) {
        vals[4] = new Double(value);
    }

    public String getAreaUnitScaleFactor() {
        return vals[5] == null ? null : (String) vals[5];
    }

    public void setAreaUnitScaleFactor(String value) {
        vals[5] = value;
    }

    public String getToolName() {
        return "LineDensity";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
