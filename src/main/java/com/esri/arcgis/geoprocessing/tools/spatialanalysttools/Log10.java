/*
 * Holds an input and an output for the tool named "Log10" in slots 0 and 1 of the inherited vals
 * array. Each getter and setter touches exactly one slot.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Log10 extends AbstractGPTool {

    public Log10() {
        vals = new Object[2];
    }

    public Log10(Object inRasterOrConstant, Object outRaster) {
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
        // Returned unchanged on every call, like the toolbox name and alias below it.
        return "Log10";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
