/*
 * Keeps the three parameters of the CalculateUTMZone tool in the inherited vals array, without
 * defaults. The two-argument constructor sets input features and field in slots 0 and 1. Slot 2,
 * the output features, has a getter but no setter, so it reads null on a new instance.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateUTMZone extends AbstractGPTool {
    public CalculateUTMZone () {
        vals = new Object[3];
    }

    public CalculateUTMZone (Object inFeatures, Object inField) {
        this();
        vals[0] = inFeatures;
        vals[1] = inField;
    }

    public Object getInFeatures() { return vals[0]; }
    public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

    public Object getInField() { return vals[1]; }
    public void setInField(Object inField) { vals[1] = inField; }

    public Object getOutFeatures() { return vals[2]; }

    public String getToolName() { return "CalculateUTMZone"; }

    public String getToolboxName() { return "Cartography Tools"; }

    public String getToolboxAlias() { return "cartography"; }

}
