/*
 * Keeps the four parameters of the CalculateLineCaps tool in the inherited vals array, presetting
 * cap type "BUTT" and dangle option "CASED_LINE_DANGLE" in slots 1 and 2. The one-argument
 * constructor runs the default one and then sets only the input features, so both options keep
 * their presets. Slot 3, the output representations, is read-only.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateLineCaps extends AbstractGPTool {
    public CalculateLineCaps () {
        vals = new Object[4];
        vals[1] = "BUTT";
        vals[2] = "CASED_LINE_DANGLE";
    }

    public CalculateLineCaps (Object inFeatures) {
        this();
        vals[0] = inFeatures;
    }

    public Object getInFeatures() { return vals[0]; }
    public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

    public String getCapType() { return vals[1] == null ? null : (String)vals[1]; }
    public void setCapType(String capType) { vals[1] = capType; }

    public String getDangleOption() { return vals[2] == null ? null : (String)vals[2]; }
    public void setDangleOption(String dangleOption) { vals[2] = dangleOption; }

    public Object getOutRepresentations() { return vals[3]; }

    public String getToolName() { return "CalculateLineCaps"; }

    public String getToolboxName() { return "Cartography Tools"; }

    public String getToolboxAlias() { return "cartography"; }

}
