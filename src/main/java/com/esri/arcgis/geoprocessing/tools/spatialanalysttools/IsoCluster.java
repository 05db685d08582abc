/*
 * Holds six parameter values of the tool named "IsoCluster" in the inherited vals array. Slots 0
 * and 1 hold untyped objects, and slots 2 to 5 hold boxed ints that are read back through int
 * getters. The no-argument constructor fills the last three integer slots with defaults, so only
 * the three constructor arguments need supplying.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IsoCluster extends AbstractGPTool {

    public IsoCluster() {
        vals = new Object[6];
        // The defaults are 20 in slot 3 (iterations), 20 in slot 4 (minimum class size) and 10 in
        // slot 5 (sample interval). Slot 2 stays null until it is set.
        vals[3] = new Integer(20);
        vals[4] = new Integer(20);
        vals[5] = new Integer(10);
    }

    public IsoCluster(Object inRasterBands, Object outSignatureFile, int numberClasses) {
        this();
        vals[0] = inRasterBands;
        vals[1] = outSignatureFile;
        vals[2] = new Integer(numberClasses);
    }

    public Object getInRasterBands() {
        return vals[0];
    }

    public void setInRasterBands(Object value) {
        vals[0] = value;
    }

    public Object getOutSignatureFile() {
        return vals[1];
    }

    public void setOutSignatureFile(Object value) {
        vals[1] = value;
    }

    public int getNumberClasses() {
        // An unset slot reads as 0, so new IsoCluster().getNumberClasses() returns 0, the same
        // result as after setNumberClasses(0).
        return vals[2] == null ? 0 : ((Integer) vals[2]).intValue();
    }

    public void setNumberClasses(int value) {
        vals[2] = new Integer(value);
    }

    public int getNumberIterations() {
        return vals[3] == null ? 0 : ((Integer) vals[3]).intValue();
    }

    public void setNumberIterations(int value) {
        vals[3] = new Integer(value);
    }

    public int getMinClassSize() {
        return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
    }

    public void setMinClassSize(int value) {
        vals[4] = new Integer(value);
    }

    public int getSampleInterval() {
        return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
    }

    public void setSampleInterval(int value) {
        vals[5] = new Integer(value);
    }

    public String getToolName() {
        return "IsoCluster";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
