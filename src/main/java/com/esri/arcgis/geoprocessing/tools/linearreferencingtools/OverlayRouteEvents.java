/*
 * Collects the parameter values for the overlay route events tool in the inherited vals array,
 * using ten fixed indices. The no-argument constructor allocates the array and seeds the overlay
 * type and three flags. The seven-argument constructor runs it and then fills slots 0 to 6 in
 * argument order. Each accessor reads or writes a single slot with no checks, and the name methods
 * return the fixed tool name, toolbox name and alias.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class OverlayRouteEvents extends AbstractGPTool {
    public OverlayRouteEvents() {
        // Ten slots cover indices 0 to 9; the overlay type defaults to "INTERSECT", and slots 7 to
        // 9 default to "true".
        vals = new Object[10];
        vals[4] = "INTERSECT";
        vals[7] = "true";
        vals[8] = "true";
        vals[9] = "true";
    }

    public OverlayRouteEvents(Object inTable, Object inEventProperties, Object overlayTable,
                              Object overlayEventProperties, java.lang.String overlayType, Object outTable,
                              Object outEventProperties) {
        // Runs the defaults first, then overwrites slot 4 with overlayType, so the "INTERSECT"
        // default applies only to the no-argument constructor; a null argument leaves
        // getOverlayType returning null.
        this();
        vals[0] = inTable;
        vals[1] = inEventProperties;
        vals[2] = overlayTable;
        vals[3] = overlayEventProperties;
        vals[4] = overlayType;
        vals[5] = outTable;
        vals[6] = outEventProperties;
    }

    public Object getInTable() {
        return vals[0];
    }

    public void setInTable(Object inTable) {
        vals[0] = inTable;
    }

    public Object getInEventProperties() {
        return vals[1];
    }

    public void setInEventProperties(Object inEventProperties) {
        vals[1] = inEventProperties;
    }

    public Object getOverlayTable() {
        return vals[2];
    }

    public void setOverlayTable(Object overlayTable) {
        vals[2] = overlayTable;
    }

    public Object getOverlayEventProperties() {
        return vals[3];
    }

    public void setOverlayEventProperties(Object overlayEventProperties) {
        vals[3] = overlayEventProperties;
    }

    public java.lang.String getOverlayType() {
        // The overlay type sits between the overlay inputs and the outputs, at slot 4, which
        // matches the constructor's argument order.
        return vals[4] == null ? null : (java.lang.String) vals[4];
    }

    public void setOverlayType(java.lang.String overlayType) {
        vals[4] = overlayType;
    }

    public Object getOutTable() {
        return vals[5];
    }

    public void setOutTable(Object outTable) {
        vals[5] = outTable;
    }

    public Object getOutEventProperties() {
        return vals[6];
    }

    public void setOutEventProperties(Object outEventProperties) {
        vals[6] = outEventProperties;
    }

    public java.lang.String getZeroLengthEvents() {
        // The three flag getters return "true" on a fresh instance, or whatever string or null was
        // stored later.
        return vals[7] == null ? null : (java.lang.String) vals[7];
    }

    public void setZeroLengthEvents(java.lang.String zeroLengthEvents) {
        vals[7] = zeroLengthEvents;
    }

    public java.lang.String getInFields() {
        return vals[8] == null ? null : (java.lang.String) vals[8];
    }

    public void setInFields(java.lang.String inFields) {
        vals[8] = inFields;
    }

    public java.lang.String getBuildIndex() {
        return vals[9] == null ? null : (java.lang.String) vals[9];
    }

    public void setBuildIndex(java.lang.String buildIndex) {
        vals[9] = buildIndex;
    }

    public String getToolName() {
        return "OverlayRouteEvents";
    }

    public String getToolboxName() {
        return "Linear Referencing Tools";
    }

    public String getToolboxAlias() {
        return "lr";
    }
}
