/*
 * Holds seven untyped parameter values of the tool named "Kriging" in the inherited vals array.
 * The four-argument constructor fills slots 0 to 3 with the point features, z field, output
 * surface and semivariogram properties. The cell size, search radius and variance output in slots
 * 4 to 6 stay null until their setters run.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Kriging extends AbstractGPTool {

    public Kriging() {
        // There are no defaults, so all seven slots start null.
        vals = new Object[7];
    }

    public Kriging(Object inPointFeatures, Object zField, Object outSurfaceRaster, Object semiVariogramProps) {
        this();
        vals[0] = inPointFeatures;
        vals[1] = zField;
        vals[2] = outSurfaceRaster;
        vals[3] = semiVariogramProps;
    }

    public Object getInPointFeatures() {
        return vals[0];
    }

    public void setInPointFeatures(Object value) {
        vals[0] = value;
    }

    public Object getZField() {
        return vals[1];
    }

    public void setZField(Object value) {
        vals[1] = value;
    }

    public Object getOutSurfaceRaster() {
        return vals[2];
    }

    public void setOutSurfaceRaster(Object value) {
        vals[2] = value;
    }

    public Object getSemiVariogramProps() {
        return vals[3];
    }

    public void setSemiVariogramProps(Object value) {
        vals[3] = value;
    }

    public Object getCellSize() {
        return vals[4];
    }

    public void setCellSize(Object value) {
        vals[4] = value;
    }

    /**
     * Unlike in KernelDensity, the search radius here is an Object rather than a boxed double. No
     * zero is substituted, so an unset value reads as null.
     */
    public Object getSearchRadius() {
        return vals[5];
    }

    public void setSearchRadius(Object value) {
        vals[5] = value;
    }

    public Object getOutVariancePredictionRaster() {
        return vals[6];
    }

    public void setOutVariancePredictionRaster(Object value) {
        vals[6] = value;
    }

    public String getToolName() {
        return "Kriging";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
