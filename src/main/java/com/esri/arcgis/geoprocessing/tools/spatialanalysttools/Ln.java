/*
 * Keeps the two parameter values of the tool named "Ln" in the inherited vals array, with the
 * input in slot 0 and the output in slot 1, and reports fixed tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Ln extends AbstractGPTool {

    public Ln() {
        vals = new Object[2];
    }

    public Ln(Object inRasterOrConstant, Object outRaster) {
        // This allocates the two-slot array before the arguments are written into it.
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
        return "Ln";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
