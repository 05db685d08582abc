/*
 * Holds seven parameter values of the tool named "MLClassify" in the inherited vals array. Slots 0
 * to 2 hold the raster bands, the signature file and the output, and slots 3 and 4 hold two string
 * options. The a-priori file and the confidence raster in slots 5 and 6 stay null until they are
 * set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MLClassify extends AbstractGPTool {

    public MLClassify() {
        vals = new Object[7];
        // The reject fraction default is the string "0.0" rather than a number, and
        // getRejectFraction returns it as text.
        vals[3] = "0.0";
        // The a-priori probabilities default to "EQUAL", while slots 5 and 6 have no default.
        vals[4] = "EQUAL";
    }

    public MLClassify(Object inRasterBands, Object inSignatureFile, Object outClassifiedRaster) {
        this();
        vals[0] = inRasterBands;
        vals[1] = inSignatureFile;
        vals[2] = outClassifiedRaster;
    }

    public Object getInRasterBands() {
        return vals[0];
    }

    public void setInRasterBands(Object value) {
        vals[0] = value;
    }

    public Object getInSignatureFile() {
        return vals[1];
    }

    public void setInSignatureFile(Object value) {
        vals[1] = value;
    }

    public Object getOutClassifiedRaster() {
        return vals[2];
    }

    public void setOutClassifiedRaster(Object value) {
        vals[2] = value;
    }

    public String getRejectFraction() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setRejectFraction(String value) {
        vals[3] = value;
    }

    public String getAPrioriProbabilities() {
        // Reads null only after setAPrioriProbabilities(null); otherwise it returns the "EQUAL"
        // default or the last value set.
        return vals[4] == null ? null : (String) vals[4];
    }

    public void setAPrioriProbabilities(String value) {
        vals[4] = value;
    }

    public Object getInAPrioriFile() {
        return vals[5];
    }

    public void setInAPrioriFile(Object value) {
        vals[5] = value;
    }

    public Object getOutConfidenceRaster() {
        return vals[6];
    }

    public void setOutConfidenceRaster(Object value) {
        vals[6] = value;
    }

    public String getToolName() {
        return "MLClassify";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
