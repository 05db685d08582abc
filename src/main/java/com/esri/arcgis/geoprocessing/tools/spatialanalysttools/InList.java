/*
 * Stores the three parameter values of the tool named "InList" in the inherited vals array, in
 * constructor order: first input in slot 0, second input in slot 1 and output in slot 2. Each
 * getter and setter pair reads or overwrites one slot without checking it.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class InList extends AbstractGPTool {

    public InList() {
        vals = new Object[3];
    }

    public InList(Object inRasterOrConstant, Object inRasterOrConstants, Object outRaster) {
        // Runs the no-argument constructor first so that vals exists before the slots are filled.
        this();
        vals[0] = inRasterOrConstant;
        vals[1] = inRasterOrConstants;
        vals[2] = outRaster;
    }

    public Object getInRasterOrConstant() {
        return vals[0];
    }

    public void setInRasterOrConstant(Object value) {
        vals[0] = value;
    }

    public Object getInRasterOrConstants() {
        return vals[1];
    }

    public void setInRasterOrConstants(Object value) {
        vals[1] = value;
    }

    public Object getOutRaster() {
        return vals[2];
    }

    public void setOutRaster(Object value) {
        vals[2] = value;
    }

    public String getToolName() {
        return "InList";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
