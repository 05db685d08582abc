/*
 * Holds the eight parameters of the InterpolatePolyToPatch tool: surface, input and output feature
 * classes in slots 0–2, then maximum strip size, z-factor, area and surface-area field names, and
 * pyramid-level resolution. Numeric slots are boxed as Integer or Double by their setters and
 * unboxed by their getters, which read a null slot as zero. The no-arg constructor seeds defaults
 * for every optional slot except the z-factor.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class InterpolatePolyToPatch extends AbstractGPTool
{
    public InterpolatePolyToPatch()
    {
        vals = new Object[8];
        // Strip size defaults to 1024, stored as an Integer so the cast in getMaxStripSize
        // matches.
        vals[3] = new Integer(1024);
        // Default output field names are "Area" and "SArea"; pyramid resolution defaults to 0.0.
        vals[5] = "Area";
        vals[6] = "SArea";
        vals[7] = new Double(0.0D);
    }
    public InterpolatePolyToPatch(Object inSurface, Object inFeatureClass, Object outFeatureClass)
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
    public int getMaxStripSize()
    {
        // Casts to Integer, so the slot must hold an Integer; setMaxStripSize guarantees that for
        // values written through it.
        return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
    }
    public void setMaxStripSize(int maxStripSize)
    {
        vals[3] = new Integer(maxStripSize);
    }
    public double getZFactor()
    {
        // Slot 4 is never seeded, so before setZFactor is called this returns 0.0 rather than a
        // stored value.
        return vals[4] == null ? 0.0D : ((Double)vals[4]).doubleValue();
    }
    public void setZFactor(double zFactor)
    {
        vals[4] = new Double(zFactor);
    }
    public String getAreaField()
    {
        return vals[5] == null ? null : (String)vals[5];
    }
    public void setAreaField(String areaField)
    {
        vals[5] = areaField;
    }
    public String getSurfaceAreaField()
    {
        return vals[6] == null ? null : (String)vals[6];
    }
    public void setSurfaceAreaField(String surfaceAreaField)
    {
        vals[6] = surfaceAreaField;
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
        return "InterpolatePolyToPatch";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
