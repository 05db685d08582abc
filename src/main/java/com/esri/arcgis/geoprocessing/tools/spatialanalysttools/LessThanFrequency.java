/*
 * Stores the inValueRaster, inRasters and outRaster arguments for the tool named
 * "LessThanFrequency" in slots 0, 1 and 2 of the inherited vals array. Each getter and setter
 * reads or replaces one slot.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LessThanFrequency extends AbstractGPTool {

    public LessThanFrequency() {
        vals = new Object[3];
    }

    public LessThanFrequency(Object inValueRaster, Object inRasters, Object outRaster) {
        this();
        vals[0] = inValueRaster;
        // The second input is held as a single Object, so whatever it carries is passed through
        // unchanged.
        vals[1] = inRasters;
        vals[2] = outRaster;
    }

    public Object getInValueRaster() {
        return vals[0];
    }

    public void setInValueRaster(Object value) {
        vals[0] = value;
    }

    public Object getInRasters() {
        return vals[1];
    }

    public void setInRasters(Object value) {
        vals[1] = value;
    }

    public Object getOutRaster() {
        return vals[2];
    }

    public void setOutRaster(Object value) {
        vals[2] = value;
    }

    public String getToolName() {
        return "LessThanFrequency";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
