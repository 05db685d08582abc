/*
 * Stores two operands and an output for the tool named "LessThan" in the inherited vals array, in
 * constructor order: the first operand in slot 0, the second in slot 1 and the output in slot 2.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LessThan extends AbstractGPTool {

    public LessThan() {
        vals = new Object[3];
    }

    public LessThan(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
        this();
        // The operand order is kept as given, so swapping the two arguments stores them in swapped
        // slots; nothing here reorders them.
        vals[0] = inRasterOrConstant1;
        vals[1] = inRasterOrConstant2;
        vals[2] = outRaster;
    }

    public Object getInRasterOrConstant1() {
        return vals[0];
    }

    public void setInRasterOrConstant1(Object value) {
        vals[0] = value;
    }

    public Object getInRasterOrConstant2() {
        return vals[1];
    }

    public void setInRasterOrConstant2(Object value) {
        vals[1] = value;
    }

    public Object getOutRaster() {
        return vals[2];
    }

    public void setOutRaster(Object value) {
        vals[2] = value;
    }

    public String getToolName() {
        return "LessThan";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
