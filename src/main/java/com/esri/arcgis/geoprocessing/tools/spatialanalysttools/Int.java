/*
 * Keeps the two parameter values of the tool named "Int" in the inherited vals array, with the
 * input in slot 0 and the output in slot 1, and reports fixed tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Int extends AbstractGPTool {

    public Int() {
        vals = new Object[2];
    }

    public Int(Object inRasterOrConstant, Object outRaster) {
        // This runs first because it allocates the two-slot array that the next lines write into.
        this();
        vals[0] = inRasterOrConstant;
        vals[1] = outRaster;
    }

    public Object getInRasterOrConstant() {
        return vals[0];
    }

    public void setInRasterOrConstant(Object value) {
        vals[0] = value;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object value) {
        vals[1] = value;
    }

    public String getToolName() {
        return "Int";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
