/*
 * Keeps the six parameters of the Viewshed tool in the inherited vals array. The default
 * constructor presets z factor 1.0, curvature correction "false" and refractivity coefficient 0.13
 * in slots 3 to 5. The three-argument constructor delegates to it first, then sets the input
 * raster, observer features and output raster in slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Viewshed extends AbstractGPTool {
    public static boolean flag;

    public Viewshed () {
        vals = new Object[6];
        vals[3] = new Double(1.0);
        vals[4] = "false";
        vals[5] = new Double(0.13);
    }

    public Viewshed (Object inRaster, Object inObserverFeatures, Object outRaster) {
        this();
        vals[0] = inRaster;
        vals[1] = inObserverFeatures;
        vals[2] = outRaster;
    }

    public Object getInRaster() { return vals[0]; }
    public void setInRaster(Object inRaster) { vals[0] = inRaster; }

    public Object getInObserverFeatures() { return vals[1]; }
    public void setInObserverFeatures(Object inObserverFeatures) { vals[1] = inObserverFeatures; }

    public Object getOutRaster() { return vals[2]; }
    public void setOutRaster(Object outRaster) { vals[2] = outRaster; }

    /**
     * Numeric slots hold boxed Doubles; a null slot reads as 0.0, so a fresh tool returns 1.0
     * here.
     */
    public double getZFactor() { return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue(); }
    public void setZFactor(double zFactor) { vals[3] = new Double(zFactor); }

    public String getCurvatureCorrection() { return vals[4] == null ? null : (String)vals[4]; }
    public void setCurvatureCorrection(String curvatureCorrection) { vals[4] = curvatureCorrection; }

    /**
     * Same pattern as the z factor: null gives 0.0, and a fresh tool gives 0.13.
     */
    public double getRefractivityCoefficient() { return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue(); }
    public void setRefractivityCoefficient(double refractivityCoefficient) { vals[5] = new Double(refractivityCoefficient); }

    public String getToolName() { return "Viewshed"; }

    public String getToolboxName() { return "3D Analyst Tools"; }

    public String getToolboxAlias() { return "3d"; }

}
