/*
 * Stores an input raster, a lookup field and an output raster for the tool named "Lookup" in slots
 * 0, 1 and 2 of the inherited vals array. The values are stored as given, without type checks.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Lookup extends AbstractGPTool {

    public Lookup() {
        // All three slots start null, and the three-argument constructor calls this before filling
        // them.
        vals = new Object[3];
    }

    public Lookup(Object inRaster, Object lookupField, Object outRaster) {
        this();
        vals[0] = inRaster;
        vals[1] = lookupField;
        vals[2] = outRaster;
    }

    public Object getInRaster() {
        return vals[0];
    }

    public void setInRaster(Object value) {
        vals[0] = value;
    }

    public Object getLookupField() {
        return vals[1];
    }

    public void setLookupField(Object value) {
        vals[1] = value;
    }

    public Object getOutRaster() {
        return vals[2];
    }

    public void setOutRaster(Object value) {
        vals[2] = value;
    }

    public String getToolName() {
        return "Lookup";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
