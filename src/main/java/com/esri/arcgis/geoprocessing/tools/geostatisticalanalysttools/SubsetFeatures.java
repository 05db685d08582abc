/*
 * Collects the parameter values for the subset features tool in the inherited vals array, using
 * five fixed indices. The no-argument constructor allocates the array and seeds the training size
 * and units defaults. The two-argument constructor adds the input features and the training
 * output. The accessors read and write single slots, and the name methods return fixed
 * identifiers.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SubsetFeatures extends AbstractGPTool {
    public static boolean initialized;

    public SubsetFeatures() {
        vals = new Object[5];
        // The training size starts at 50.0, so getSizeOfTrainingDataset returns 50.0 rather than
        // the 0.0 that a null slot gives.
        vals[3] = new Double(50.0);
        vals[4] = "true";
    }

    public SubsetFeatures(Object inFeatures, Object outTrainingFeatures) {
        // Must run first so the array exists and both defaults are already in place; the
        // test-features output in slot 2 is left null.
        this();
        vals[0] = inFeatures;
        vals[1] = outTrainingFeatures;
    }

    public Object getInFeatures() {
        return vals[0];
    }

    public void setInFeatures(Object inFeatures) {
        vals[0] = inFeatures;
    }

    public Object getOutTrainingFeatures() {
        return vals[1];
    }

    public void setOutTrainingFeatures(Object outTrainingFeatures) {
        vals[1] = outTrainingFeatures;
    }

    public Object getOutTestFeatures() {
        return vals[2];
    }

    public void setOutTestFeatures(Object outTestFeatures) {
        vals[2] = outTestFeatures;
    }

    public double getSizeOfTrainingDataset() {
        // Reads 0.0 only if the slot was cleared; otherwise it unboxes the Double stored by the
        // constructor or the setter.
        return vals[3] == null ? 0.0 : ((java.lang.Double) vals[3]).doubleValue();
    }

    public void setSizeOfTrainingDataset(double sizeOfTrainingDataset) {
        vals[3] = new Double(sizeOfTrainingDataset);
    }

    public java.lang.String getSubsetSizeUnits() {
        return vals[4] == null ? null : (java.lang.String) vals[4];
    }

    public void setSubsetSizeUnits(java.lang.String subsetSizeUnits) {
        vals[4] = subsetSizeUnits;
    }

    public String getToolName() {
        return "SubsetFeatures";
    }

    public String getToolboxName() {
        return "Geostatistical Analyst Tools";
    }

    public String getToolboxAlias() {
        return "ga";
    }
}
