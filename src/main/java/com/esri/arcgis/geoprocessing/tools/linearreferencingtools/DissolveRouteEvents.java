/*
 * Collects the parameter values for the dissolve route events tool in the inherited vals array,
 * using seven fixed indices. The no-argument constructor allocates the array and seeds the
 * dissolve type and index flags. The five-argument constructor runs it and fills slots 0 to 4 with
 * the inputs, the dissolve field and the outputs. The accessors read and write one slot each, with
 * no validation.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DissolveRouteEvents extends AbstractGPTool {
    public DissolveRouteEvents() {
        // Seven slots cover indices 0 to 6; only the last two get defaults.
        vals = new Object[7];
        // Dissolve type starts as "false" and build index starts as "true", both kept as strings.
        vals[5] = "false";
        vals[6] = "true";
    }

    public DissolveRouteEvents(Object inEvents, Object inEventProperties, Object dissolveField, Object outTable,
                               Object outEventProperties) {
        // Must come first so the array exists and both flag defaults are in place before the
        // caller's values go into slots 0 to 4.
        this();
        vals[0] = inEvents;
        vals[1] = inEventProperties;
        vals[2] = dissolveField;
        vals[3] = outTable;
        vals[4] = outEventProperties;
    }

    public Object getInEvents() {
        return vals[0];
    }

    public void setInEvents(Object inEvents) {
        vals[0] = inEvents;
    }

    public Object getInEventProperties() {
        return vals[1];
    }

    public void setInEventProperties(Object inEventProperties) {
        vals[1] = inEventProperties;
    }

    public Object getDissolveField() {
        return vals[2];
    }

    public void setDissolveField(Object dissolveField) {
        vals[2] = dissolveField;
    }

    public Object getOutTable() {
        return vals[3];
    }

    public void setOutTable(Object outTable) {
        vals[3] = outTable;
    }

    public Object getOutEventProperties() {
        return vals[4];
    }

    public void setOutEventProperties(Object outEventProperties) {
        vals[4] = outEventProperties;
    }

    public java.lang.String getDissolveType() {
        // Returns the stored string unchanged, including null if setDissolveType was given null.
        return vals[5] == null ? null : (java.lang.String) vals[5];
    }

    public void setDissolveType(java.lang.String dissolveType) {
        vals[5] = dissolveType;
    }

    public java.lang.String getBuildIndex() {
        return vals[6] == null ? null : (java.lang.String) vals[6];
    }

    public void setBuildIndex(java.lang.String buildIndex) {
        vals[6] = buildIndex;
    }

    public String getToolName() {
        return "DissolveRouteEvents";
    }

    public String getToolboxName() {
        return "Linear Referencing Tools";
    }

    public String getToolboxAlias() {
        return "lr";
    }
}
