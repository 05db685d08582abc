/*
 * Holds the eight parameters of the InterpolateShape tool: surface, input and output feature
 * classes, then sample distance, z-factor, interpolation method, vertices-only flag and
 * pyramid-level resolution. Getters for double slots turn a null slot into 0.0, and string getters
 * return the stored text or null. The constructor seeds the method, flag and resolution, leaving
 * sample distance and z-factor null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class InterpolateShape extends AbstractGPTool
{
    public InterpolateShape()
    {
        vals = new Object[8];
        // Method defaults to the text "LINEAR", the flag to "false" and the resolution to 0.0.
        vals[5] = "LINEAR";
        vals[6] = "false";
        vals[7] = new Double(0.0D);
    }
    public InterpolateShape(Object inSurface, Object inFeatureClass, Object outFeatureClass)
    {
        this();
        vals[0] = inSurface;
        vals[1] = inFeatureClass;
        vals[2] = outFeatureClass;
    }
    public Object getInSurface()
    {
        return vals[0];
    }
    public void setInSurface(Object inSurface)
    {
        vals[0] = inSurface;
    }
    public Object getInFeatureClass()
    {
        return vals[1];
    }
    public void setInFeatureClass(Object inFeatureClass)
    {
        vals[1] = inFeatureClass;
    }
    public Object getOutFeatureClass()
    {
        return vals[2];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[2] = outFeatureClass;
    }
    public double getSampleDistance()
    {
        // Sample distance has no default, so a new instance reports 0.0 here although the slot
        // itself is null; a caller cannot tell an unset value from an explicit 0.0.
        return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
    }
    public void setSampleDistance(double sampleDistance)
    {
        vals[3] = new Double(sampleDistance);
    }
    public double getZFactor()
    {
        // The same null-to-0.0 reading applies to the unseeded z-factor.
        return vals[4] == null ? 0.0D : ((Double)vals[4]).doubleValue();
    }
    public void setZFactor(double zFactor)
    {
        vals[4] = new Double(zFactor);
    }
    public String getMethod()
    {
        return vals[5] == null ? null : (String)vals[5];
    }
    public void setMethod(String method)
    {
        vals[5] = method;
    }
    public String getVerticesOnly()
    {
        return vals[6] == null ? null : (String)vals[6];
    }
    public void setVerticesOnly(String verticesOnly)
    {
        vals[6] = verticesOnly;
    }
    public double getPyramidLevelResolution()
    {
        return vals[7] == null ? 0.0D : ((Double)vals[7]).doubleValue();
    }
    public void setPyramidLevelResolution(double pyramidLevelResolution)
    {
        vals[7] = new Double(pyramidLevelResolution);
    }
    public String getToolName()
    {
        return "InterpolateShape";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
