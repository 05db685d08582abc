/*
 * Holds six parameter values of the tool named "LineStatistics" in the inherited vals array. Slots
 * 0 to 2 hold the polyline features, the field and the output. Slot 3 holds the cell size, slot 4
 * a boxed double search radius and slot 5 the statistics type string.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LineStatistics extends AbstractGPTool {

    public LineStatistics() {
        vals = new Object[6];
        // The statistics type defaults to "MEAN". The cell size and radius stay null, and
        // getSearchRadius reports the null radius as 0.0.
        vals[5] = "MEAN";
    }

    public LineStatistics(Object inPolylineFeatures, Object field, Object outRaster) {
        this();
        vals[0] = inPolylineFeatures;
        vals[1] = field;
        vals[2] = outRaster;
    }

    public Object getInPolylineFeatures() {
        return vals[0];
    }

    public void setInPolylineFeatures(Object value) {
        vals[0] = value;
    }

    public Object getField() {
        return vals[1];
    }

    public void setField(Object value) {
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
        return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
    }

    public void setSearchRadius(double value) {
        vals[4] = new Double(value);
    }

    public String getStatisticsType() {
        // Returns null rather than the "MEAN" default once setStatisticsType(null) has run.
        return vals[5] == null ? null : (String) vals[5];
    }

    public void setStatisticsType(String value) {
        vals[5] = value;
    }

    public String getToolName() {
        return "LineStatistics";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
