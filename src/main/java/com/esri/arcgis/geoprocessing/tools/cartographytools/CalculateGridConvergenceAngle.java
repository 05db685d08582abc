/*
 * Holds the five parameters of the CalculateGridConvergenceAngle tool in the inherited vals array,
 * with the rotation method preset to "GEOGRAPHIC" in slot 2. The two-argument constructor keeps
 * that default and fills input features and angle field. The coordinate system field in slot 3
 * stays null until set, and slot 4, the output features, has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateGridConvergenceAngle extends AbstractGPTool {
    public CalculateGridConvergenceAngle () {
        vals = new Object[5];
        vals[2] = "GEOGRAPHIC";
    }

    public CalculateGridConvergenceAngle (Object inFeatures, Object angleField) {
        this();
        vals[0] = inFeatures;
        vals[1] = angleField;
    }

    public Object getInFeatures() { return vals[0]; }
    public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

    public Object getAngleField() { return vals[1]; }
    public void setAngleField(Object angleField) { vals[1] = angleField; }

    /**
     * Returns null, not the preset, once null has been set.
     */
    public String getRotationMethod() { return vals[2] == null ? null : (String)vals[2]; }
    public void setRotationMethod(String rotationMethod) { vals[2] = rotationMethod; }

    public Object getCoordinateSysField() { return vals[3]; }
    public void setCoordinateSysField(Object coordinateSysField) { vals[3] = coordinateSysField; }

    public Object getOutFeatures() { return vals[4]; }

    public String getToolName() { return "CalculateGridConvergenceAngle"; }

    public String getToolboxName() { return "Cartography Tools"; }

    public String getToolboxAlias() { return "cartography"; }

}
