/*
 * Holds the parameters of the HillShade tool in a six-slot array: input and output rasters in
 * slots 0 and 1, then azimuth, altitude, a shadow flag and a z-factor. The typed getters and
 * setters box and unbox these slots, and the no-arg constructor seeds every optional slot, so a
 * new instance already carries defaults.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class HillShade extends AbstractGPTool
{
    public HillShade()
    {
        vals = new Object[6];
        // Default azimuth is 315.0 and altitude 45.0, so new HillShade(in, out).getAzimuth()
        // returns 315.0 because the two-argument constructor runs this one first.
        vals[2] = new Double(315.0D);
        vals[3] = new Double(45D);
        // The shadow flag is stored as the text "false", not a boolean, and getModelShadows
        // returns it as is.
        vals[4] = "false";
        vals[5] = new Double(1.0D);
    }
    public HillShade(Object inRaster, Object outRaster)
    {
        this();
        vals[0] = inRaster;
        vals[1] = outRaster;
    }
    public Object getInRaster()
    {
        return vals[0];
    }
    public void setInRaster(Object inRaster)
    {
        vals[0] = inRaster;
    }
    public Object getOutRaster()
    {
        return vals[1];
    }
    public void setOutRaster(Object outRaster)
    {
        vals[1] = outRaster;
    }
    public double getAzimuth()
    {
        // Returns 0.0 only while the slot is null; setAzimuth always stores a Double, so the cast
        // holds for every value written through it.
        return vals[2] == null ? 0.0D : ((Double)vals[2]).doubleValue();
    }
    public void setAzimuth(double azimuth)
    {
        vals[2] = new Double(azimuth);
    }
    public double getAltitude()
    {
        return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
    }
    public void setAltitude(double altitude)
    {
        vals[3] = new Double(altitude);
    }
    public String getModelShadows()
    {
        return vals[4] == null ? null : (String)vals[4];
    }
    public void setModelShadows(String modelShadows)
    {
        vals[4] = modelShadows;
    }
    public double getZFactor()
    {
        return vals[5] == null ? 0.0D : ((Double)vals[5]).doubleValue();
    }
    public void setZFactor(double zFactor)
    {
        vals[5] = new Double(zFactor);
    }
    public String getToolName()
    {
        return "HillShade";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
