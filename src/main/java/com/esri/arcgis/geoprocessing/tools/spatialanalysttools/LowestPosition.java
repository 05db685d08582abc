/*
 * Stores one combined input and one output for the tool named "LowestPosition" in slots 0 and 1 of
 * the inherited vals array.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LowestPosition extends AbstractGPTool {

    public LowestPosition() {
        vals = new Object[2];
    }

    public LowestPosition(Object inRastersOrConstants, Object outRaster) {
        this();
        // The input is kept as one Object in slot 0, and whatever it holds is neither inspected
        // nor copied here.
        vals[0] = inRastersOrConstants;
        vals[1] = outRaster;
    }

    public Object getInRastersOrConstants() {
        return vals[0];
    }

    public void setInRastersOrConstants(Object value) {
        vals[0] = value;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object value) {
        vals[1] = value;
    }

    public String getToolName() {
        return "LowestPosition";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
