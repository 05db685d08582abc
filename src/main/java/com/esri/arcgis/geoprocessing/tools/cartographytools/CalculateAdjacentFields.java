/*
 * Keeps the three parameters of the CalculateAdjacentFields tool in the inherited vals array, none
 * with a default. The two-argument constructor fills input features and field in slots 0 and 1.
 * Slot 2, the output features, has only a getter and so stays null on a new instance.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateAdjacentFields extends AbstractGPTool {
    public CalculateAdjacentFields () {
        vals = new Object[3];
    }

    public CalculateAdjacentFields (Object inFeatures, Object inField) {
        this();
        vals[0] = inFeatures;
        vals[1] = inField;
    }

    public Object getInFeatures() { return vals[0]; }
    public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

    public Object getInField() { return vals[1]; }
    public void setInField(Object inField) { vals[1] = inField; }

    public Object getOutFeatures() { return vals[2]; }

    public String getToolName() { return "CalculateAdjacentFields"; }

    public String getToolboxName() { return "Cartography Tools"; }

    public String getToolboxAlias() { return "cartography"; }

}
