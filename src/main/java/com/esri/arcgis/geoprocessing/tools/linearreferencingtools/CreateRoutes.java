/*
 * Collects the parameter values for the create routes tool in the inherited vals array, using
 * eleven fixed indices. The no-argument constructor allocates the array and seeds defaults for the
 * measure source, coordinate priority, factor, offset and two flags. The four-argument constructor
 * runs it and then stores the line features, route id field, output and measure source. Accessors
 * map one-to-one onto slots without checks, and the name methods return fixed identifiers.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CreateRoutes extends AbstractGPTool {
    public CreateRoutes() {
        boolean enabled = TransformRouteEvents.dispatchCountingEnabled;
        // Eleven slots cover indices 0 to 10; the from and to measure fields in slots 4 and 5 have
        // no default.
        vals = new Object[11];
        vals[3] = "LENGTH";
        vals[6] = "UPPER_LEFT";
        // The factor is 1.0 and the offset is 0.0, so by default measures come through unchanged
        // by these two values.
        vals[7] = new Double(1.0);
        vals[8] = new Double(0.0);
        vals[9] = "true";
        vals[10] = "true";
        if (Dispatch.D != 0) {
            TransformRouteEvents.dispatchCountingEnabled = !enabled;
        }
    }

    public CreateRoutes(Object inLineFeatures, Object routeIdField, Object outFeatureClass, java.lang.String measureSource) {
        // Runs the defaults first, then overwrites slot 3, so the "LENGTH" default survives only
        // when the no-argument constructor is used; passing null here leaves getMeasureSource
        // returning null.
        this();
        vals[0] = inLineFeatures;
        vals[1] = routeIdField;
        vals[2] = outFeatureClass;
        vals[3] = measureSource;
    }

    public Object getInLineFeatures() {
        return vals[0];
    }

    public void setInLineFeatures(Object inLineFeatures) {
        vals[0] = inLineFeatures;
    }

    public Object getRouteIdField() {
        return vals[1];
    }

    public void setRouteIdField(Object routeIdField) {
        vals[1] = routeIdField;
    }

    public Object getOutFeatureClass() {
        return vals[2];
    }

    public void setOutFeatureClass(Object outFeatureClass) {
        vals[2] = outFeatureClass;
    }

    public java.lang.String getMeasureSource() {
        return vals[3] == null ? null : (java.lang.String) vals[3];
    }

    public void setMeasureSource(java.lang.String measureSource) {
        vals[3] = measureSource;
    }

    public Object getFromMeasureField() {
        return vals[4];
    }

    public void setFromMeasureField(Object fromMeasureField) {
        vals[4] = fromMeasureField;
    }

    public Object getToMeasureField() {
        return vals[5];
    }

    public void setToMeasureField(Object toMeasureField) {
        vals[5] = toMeasureField;
    }

    public java.lang.String getCoordinatePriority() {
        return vals[6] == null ? null : (java.lang.String) vals[6];
    }

    public void setCoordinatePriority(java.lang.String coordinatePriority) {
        vals[6] = coordinatePriority;
    }

    public double getMeasureFactor() {
        // Returns 1.0 on a fresh instance; only a cleared slot gives 0.0.
        return vals[7] == null ? 0.0 : ((java.lang.Double) vals[7]).doubleValue();
    }

    public void setMeasureFactor(double measureFactor) {
        vals[7] = new Double(measureFactor);
    }

    public double getMeasureOffset() {
        // A fresh instance and a cleared slot both read 0.0, so this getter cannot tell the two
        // cases apart.
        return vals[8] == null ? 0.0 : ((java.lang.Double) vals[8]).doubleValue();
    }

    public void setMeasureOffset(double measureOffset) {
        vals[8] = new Double(measureOffset);
    }

    public java.lang.String getIgnoreGaps() {
        return vals[9] == null ? null : (java.lang.String) vals[9];
    }

    public void setIgnoreGaps(java.lang.String ignoreGaps) {
        vals[9] = ignoreGaps;
    }

    public java.lang.String getBuildIndex() {
        return vals[10] == null ? null : (java.lang.String) vals[10];
    }

    public void setBuildIndex(java.lang.String buildIndex) {
        vals[10] = buildIndex;
    }

    public String getToolName() {
        return "CreateRoutes";
    }

    public String getToolboxName() {
        return "Linear Referencing Tools";
    }

    public String getToolboxAlias() {
        return "lr";
    }
}
