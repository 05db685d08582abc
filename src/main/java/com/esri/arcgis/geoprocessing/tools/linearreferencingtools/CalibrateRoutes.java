/*
 * Collects the parameter values for the calibrate routes tool in the inherited vals array, using
 * fourteen fixed indices. The no-argument constructor allocates the array and seeds the
 * calibration method and six flag strings. The six-argument constructor runs it and then fills the
 * six leading inputs and outputs in slot order. Every accessor reads or writes exactly one index
 * without validation, and the name methods return the tool name, the toolbox name and the alias.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalibrateRoutes extends AbstractGPTool {
    public CalibrateRoutes() {
        // Fourteen slots cover indices 0 to 13; slots 0 to 5 and the search radius in slot 7 have
        // no default.
        vals = new Object[14];
        // The method defaults to "DISTANCE", and slots 8 to 13 below all default to the string
        // "true".
        vals[6] = "DISTANCE";
        vals[8] = "true";
        vals[9] = "true";
        vals[10] = "true";
        vals[11] = "true";
        vals[12] = "true";
        vals[13] = "true";
    }

    public CalibrateRoutes(Object inRouteFeatures, Object routeIdField, Object inPointFeatures, Object pointIdField,
                           Object measureField, Object outFeatureClass) {
        // Must come first so that vals is allocated and the defaults are set; the arguments then
        // fill slots 0 to 5 in the order they are passed, for example outFeatureClass goes to slot
        // 5.
        this();
        vals[0] = inRouteFeatures;
        vals[1] = routeIdField;
        vals[2] = inPointFeatures;
        vals[3] = pointIdField;
        vals[4] = measureField;
        vals[5] = outFeatureClass;
    }

    public Object getInRouteFeatures() {
        return vals[0];
    }

    public void setInRouteFeatures(Object inRouteFeatures) {
        vals[0] = inRouteFeatures;
    }

    public Object getRouteIdField() {
        return vals[1];
    }

    public void setRouteIdField(Object routeIdField) {
        vals[1] = routeIdField;
    }

    public Object getInPointFeatures() {
        return vals[2];
    }

    public void setInPointFeatures(Object inPointFeatures) {
        vals[2] = inPointFeatures;
    }

    public Object getPointIdField() {
        return vals[3];
    }

    public void setPointIdField(Object pointIdField) {
        vals[3] = pointIdField;
    }

    public Object getMeasureField() {
        return vals[4];
    }

    public void setMeasureField(Object measureField) {
        vals[4] = measureField;
    }

    public Object getOutFeatureClass() {
        return vals[5];
    }

    public void setOutFeatureClass(Object outFeatureClass) {
        vals[5] = outFeatureClass;
    }

    public java.lang.String getCalibrateMethod() {
        return vals[6] == null ? null : (java.lang.String) vals[6];
    }

    public void setCalibrateMethod(java.lang.String calibrateMethod) {
        vals[6] = calibrateMethod;
    }

    public Object getSearchRadius() {
        // The search radius is kept as a plain Object with no default, so it returns null until
        // setSearchRadius is called.
        return vals[7];
    }

    public void setSearchRadius(Object searchRadius) {
        vals[7] = searchRadius;
    }

    public java.lang.String getInterpolateBetween() {
        // The flag getters return the stored string as is: "true" on a fresh instance, or whatever
        // string or null a setter stored since.
        return vals[8] == null ? null : (java.lang.String) vals[8];
    }

    public void setInterpolateBetween(java.lang.String interpolateBetween) {
        vals[8] = interpolateBetween;
    }

    public java.lang.String getExtrapolateBefore() {
        return vals[9] == null ? null : (java.lang.String) vals[9];
    }

    public void setExtrapolateBefore(java.lang.String extrapolateBefore) {
        vals[9] = extrapolateBefore;
    }

    public java.lang.String getExtrapolateAfter() {
        return vals[10] == null ? null : (java.lang.String) vals[10];
    }

    public void setExtrapolateAfter(java.lang.String extrapolateAfter) {
        vals[10] = extrapolateAfter;
    }

    public java.lang.String getIgnoreGaps() {
        return vals[11] == null ? null : (java.lang.String) vals[11];
    }

    public void setIgnoreGaps(java.lang.String ignoreGaps) {
        vals[11] = ignoreGaps;
    }

    public java.lang.String getKeepAllRoutes() {
        return vals[12] == null ? null : (java.lang.String) vals[12];
    }

    public void setKeepAllRoutes(java.lang.String keepAllRoutes) {
        vals[12] = keepAllRoutes;
    }

    public java.lang.String getBuildIndex() {
        // Reads the last slot, index 13, which the constructor seeds with "true".
        return vals[13] == null ? null : (java.lang.String) vals[13];
    }

    public void setBuildIndex(java.lang.String buildIndex) {
        vals[13] = buildIndex;
    }

    public String getToolName() {
        return "CalibrateRoutes";
    }

    public String getToolboxName() {
        return "Linear Referencing Tools";
    }

    public String getToolboxAlias() {
        return "lr";
    }
}
