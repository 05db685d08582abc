/*
 * Collects the parameter values for the locate features along routes tool in the inherited vals
 * array, using eleven fixed indices. The no-argument constructor allocates the array and sets each
 * of the five option slots, 6 to 10, to "true". The six-argument constructor runs it first and
 * then fills slots 0 to 5 with the features, routes, id field, radius, output table and event
 * properties. Each accessor touches one slot without checks, and the name methods return fixed
 * identifiers.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LocateFeaturesAlongRoutes extends AbstractGPTool {
    public LocateFeaturesAlongRoutes() {
        // Eleven slots cover indices 0 to 10; slots 0 to 5 start as null until they are filled by
        // the constructor or setters.
        vals = new Object[11];
        vals[6] = "true";
        vals[7] = "true";
        vals[8] = "true";
        vals[9] = "true";
        vals[10] = "true";
    }

    public LocateFeaturesAlongRoutes(Object inFeatures, Object inRoutes, Object routeIdField, Object radiusOrTolerance,
                                     Object outTable, Object outEventProperties) {
        // Must run first so that vals is allocated and the five option defaults are kept when the
        // arguments are stored.
        this();
        vals[0] = inFeatures;
        vals[1] = inRoutes;
        vals[2] = routeIdField;
        vals[3] = radiusOrTolerance;
        vals[4] = outTable;
        vals[5] = outEventProperties;
    }

    public Object getInFeatures() {
        return vals[0];
    }

    public void setInFeatures(Object inFeatures) {
        vals[0] = inFeatures;
    }

    public Object getInRoutes() {
        return vals[1];
    }

    public void setInRoutes(Object inRoutes) {
        vals[1] = inRoutes;
    }

    public Object getRouteIdField() {
        return vals[2];
    }

    public void setRouteIdField(Object routeIdField) {
        vals[2] = routeIdField;
    }

    public Object getRadiusOrTolerance() {
        // The radius or tolerance is a plain Object with no default, stored exactly as it was
        // passed.
        return vals[3];
    }

    public void setRadiusOrTolerance(Object radiusOrTolerance) {
        vals[3] = radiusOrTolerance;
    }

    public Object getOutTable() {
        return vals[4];
    }

    public void setOutTable(Object outTable) {
        vals[4] = outTable;
    }

    public Object getOutEventProperties() {
        return vals[5];
    }

    public void setOutEventProperties(Object outEventProperties) {
        vals[5] = outEventProperties;
    }

    public java.lang.String getRouteLocations() {
        return vals[6] == null ? null : (java.lang.String) vals[6];
    }

    public void setRouteLocations(java.lang.String routeLocations) {
        vals[6] = routeLocations;
    }

    public java.lang.String getDistanceField() {
        // Though named like a field, this slot holds a string flag that defaults to "true".
        return vals[7] == null ? null : (java.lang.String) vals[7];
    }

    public void setDistanceField(java.lang.String distanceField) {
        vals[7] = distanceField;
    }

    public java.lang.String getZeroLengthEvents() {
        return vals[8] == null ? null : (java.lang.String) vals[8];
    }

    public void setZeroLengthEvents(java.lang.String zeroLengthEvents) {
        vals[8] = zeroLengthEvents;
    }

    public java.lang.String getInFields() {
        // Also a string flag, seeded "true", not a list of fields.
        return vals[9] == null ? null : (java.lang.String) vals[9];
    }

    public void setInFields(java.lang.String inFields) {
        vals[9] = inFields;
    }

    public java.lang.String getMDirectionOffsetting() {
        // Reads slot 10, the last index in the array, which is seeded "true".
        return vals[10] == null ? null : (java.lang.String) vals[10];
    }

    public void setMDirectionOffsetting(java.lang.String mDirectionOffsetting) {
        vals[10] = mDirectionOffsetting;
    }

    public String getToolName() {
        return "LocateFeaturesAlongRoutes";
    }

    public String getToolboxName() {
        return "Linear Referencing Tools";
    }

    public String getToolboxAlias() {
        return "lr";
    }
}
