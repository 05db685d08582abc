/*
 * Holds four parameter slots for the CalculateCentralMeridianAndParallels tool in the inherited
 * vals array, presetting the standard offset in slot 2 to 0.25. The two-argument constructor
 * delegates to the default one first, then sets input features and field. Slot 3, the output
 * features, is read-only.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateCentralMeridianAndParallels extends AbstractGPTool {
    public CalculateCentralMeridianAndParallels () {
        vals = new Object[4];
        vals[2] = new Double(0.25);
    }

    public CalculateCentralMeridianAndParallels (Object inFeatures, Object inField) {
        this();
        vals[0] = inFeatures;
        vals[1] = inField;
    }

    public Object getInFeatures() { return vals[0]; }
    public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

    public Object getInField() { return vals[1]; }
    public void setInField(Object inField) { vals[1] = inField; }

    /**
     * Unboxes the stored Double, so a new tool reports 0.25; a null slot gives 0.0 instead of
     * throwing.
     */
    public double getStandardOffset() { return vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue(); }
    public void setStandardOffset(double standardOffset) { vals[2] = new Double(standardOffset); }

    public Object getOutFeatures() { return vals[3]; }

    public String getToolName() { return "CalculateCentralMeridianAndParallels"; }

    public String getToolboxName() { return "Cartography Tools"; }

    public String getToolboxAlias() { return "cartography"; }

}
