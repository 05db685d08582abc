/*
 * Keeps the two parameter values of the tool named "IsNull" in the inherited vals array, with the
 * input raster in slot 0 and the output raster in slot 1. The no-argument constructor leaves both
 * slots null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IsNull extends AbstractGPTool {

    public IsNull() {
        vals = new Object[2];
    }

    public IsNull(Object inRaster, Object outRaster) {
        this();
        vals[0] = inRaster;
        vals[1] = outRaster;
    }

    public Object getInRaster() {
        return vals[0];
    }

    public void setInRaster(Object value) {
        vals[0] = value;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object value) {
        vals[1] = value;
    }

    public String getToolName() {
        return "IsNull";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    /**
     * Returns the same constant alias as the other tool classes alongside it.
     */
    public String getToolboxAlias() {
        return "sa";
    }
}
