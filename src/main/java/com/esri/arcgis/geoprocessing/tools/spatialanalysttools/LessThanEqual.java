/*
 * Stores two operands and an output for the tool named "LessThanEqual" in the inherited vals
 * array: the first operand in slot 0, the second in slot 1 and the output in slot 2.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LessThanEqual extends AbstractGPTool {

    public LessThanEqual() {
        vals = new Object[3];
    }

    public LessThanEqual(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
        this();
        // Each argument's reference goes straight into its slot. The no-argument constructor
        // leaves all three slots null until the setters run.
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
        return "LessThanEqual";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
