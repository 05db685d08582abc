/*
 * Holds six parameter values of the tool named "IsoClusterUnsupervisedClassification" in the
 * inherited vals array. The class count is a boxed int in slot 1, between the input bands and the
 * output raster, which matches the order of the three-argument constructor. Slots 3 and 4 are
 * boxed ints with defaults, and slot 5, the signature file, stays null unless it is set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IsoClusterUnsupervisedClassification extends AbstractGPTool {

    public IsoClusterUnsupervisedClassification() {
        vals = new Object[6];
        // The defaults are a minimum class size of 20 in slot 3 and a sample interval of 10 in
        // slot 4. IsoCluster keeps its similarly named fields in slots 4 and 5 instead.
        vals[3] = new Integer(20);
        vals[4] = new Integer(10);
    }

    public IsoClusterUnsupervisedClassification(Object inputRasterBands, int numberOfClasses, Object outputClassifiedRaster) {
        this();
        vals[0] = inputRasterBands;
        vals[1] = new Integer(numberOfClasses);
        vals[2] = outputClassifiedRaster;
    }

    public Object getInputRasterBands() {
        return vals[0];
    }

    public void setInputRasterBands(Object value) {
        vals[0] = value;
    }

    public int getNumberOfClasses() {
        // Returns 0 when slot 1 is null, as it is after the no-argument constructor.
        return vals[1] == null ? 0 : ((Integer) vals[1]).intValue();
    }

    public void setNumberOfClasses(int value) {
        vals[1] = new Integer(value);
    }

    public Object getOutputClassifiedRaster() {
        return vals[2];
    }

    public void setOutputClassifiedRaster(Object value) {
        vals[2] = value;
    }

    public int getMinimumClassSize() {
        return vals[3] == null ? 0 : ((Integer) vals[3]).intValue();
    }

    public void setMinimumClassSize(int value) {
        vals[3] = new Integer(value);
    }

    public int getSampleInterval() {
        return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
    }

    public void setSampleInterval(int value) {
        vals[4] = new Integer(value);
    }

    public Object getOutputSignatureFile() {
        return vals[5];
    }

    public void setOutputSignatureFile(Object value) {
        vals[5] = value;
    }

    public String getToolName() {
        return "IsoClusterUnsupervisedClassification";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
