/*
 * Collects the parameter values for the make route event layer tool in the inherited vals array,
 * using twelve fixed indices. The no-argument constructor allocates the array and seeds the six
 * option slots, 6 to 11. The five-argument constructor runs it and then stores the routes, route
 * id field, event table, event properties and output layer in slots 0 to 4. Accessors map directly
 * onto slots without validation, and the name methods return fixed identifiers.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeRouteEventLayer extends AbstractGPTool {
    public MakeRouteEventLayer() {
        // Twelve slots cover indices 0 to 11; the offset field in slot 5 has no default and starts
        // as null.
        vals = new Object[12];
        // All option flags default to "false" except the angle type in slot 8, which is "NORMAL".
        vals[6] = "false";
        vals[7] = "false";
        vals[8] = "NORMAL";
        vals[9] = "false";
        vals[10] = "false";
        vals[11] = "false";
    }

    public MakeRouteEventLayer(Object inRoutes, Object routeIdField, Object inTable, Object inEventProperties,
                               Object outLayer) {
        // Must run first so the array exists and the option defaults are set; the offset field is
        // not a constructor argument and is only set through setOffsetField.
        this();
        vals[0] = inRoutes;
        vals[1] = routeIdField;
        vals[2] = inTable;
        vals[3] = inEventProperties;
        vals[4] = outLayer;
    }

    public Object getInRoutes() {
        return vals[0];
    }

    public void setInRoutes(Object inRoutes) {
        vals[0] = inRoutes;
    }

    public Object getRouteIdField() {
        return vals[1];
    }

    public void setRouteIdField(Object routeIdField) {
        vals[1] = routeIdField;
    }

    public Object getInTable() {
        return vals[2];
    }

    public void setInTable(Object inTable) {
        vals[2] = inTable;
    }

    public Object getInEventProperties() {
        return vals[3];
    }

    public void setInEventProperties(Object inEventProperties) {
        vals[3] = inEventProperties;
    }

    public Object getOutLayer() {
        return vals[4];
    }

    public void setOutLayer(Object outLayer) {
        vals[4] = outLayer;
    }

    public Object getOffsetField() {
        // Returns null on a fresh instance because neither constructor fills slot 5.
        return vals[5];
    }

    public void setOffsetField(Object offsetField) {
        vals[5] = offsetField;
    }

    public java.lang.String getAddErrorField() {
        return vals[6] == null ? null : (java.lang.String) vals[6];
    }

    public void setAddErrorField(java.lang.String addErrorField) {
        vals[6] = addErrorField;
    }

    public java.lang.String getAddAngleField() {
        return vals[7] == null ? null : (java.lang.String) vals[7];
    }

    public void setAddAngleField(java.lang.String addAngleField) {
        vals[7] = addAngleField;
    }

    public java.lang.String getAngleType() {
        // Returns "NORMAL" until it is replaced; unlike the flag getters around it, this one holds
        // a choice and not a true or false string.
        return vals[8] == null ? null : (java.lang.String) vals[8];
    }

    public void setAngleType(java.lang.String angleType) {
        vals[8] = angleType;
    }

    public java.lang.String getComplementAngle() {
        return vals[9] == null ? null : (java.lang.String) vals[9];
    }

    public void setComplementAngle(java.lang.String complementAngle) {
        vals[9] = complementAngle;
    }

    public java.lang.String getOffsetDirection() {
        return vals[10] == null ? null : (java.lang.String) vals[10];
    }

    public void setOffsetDirection(java.lang.String offsetDirection) {
        vals[10] = offsetDirection;
    }

    public java.lang.String getPointEventType() {
        // Reads the last slot, index 11, which is seeded "false".
        return vals[11] == null ? null : (java.lang.String) vals[11];
    }

    public void setPointEventType(java.lang.String pointEventType) {
        vals[11] = pointEventType;
    }

    public String getToolName() {
        return "MakeRouteEventLayer";
    }

    public String getToolboxName() {
        return "Linear Referencing Tools";
    }

    public String getToolboxAlias() {
        return "lr";
    }
}
