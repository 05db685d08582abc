/*
 * Holds the seven positional parameters of the TIN polygon volume tool in the inherited vals
 * array: 0 input TIN, 1 input polygon feature class, 2 height field, 3 reference plane, 4 volume
 * field, 5 surface area field, 6 output feature class. The no-argument constructor sets string
 * defaults for slots 2 to 5, and the three-argument constructor runs it, then sets the TIN, the
 * feature class and the height field. Slot 6 has a getter but no setter.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Polygon Volume</b> <br> Calculates the volume and surface area between a TIN surface
 * and a reference plane within the polygons of a feature class.<br><br>
 */
public class TinPolygonVolume extends AbstractGPTool {

    public TinPolygonVolume() { 
        vals = new Object[7];
        setInHeightField("");
        setReferencePlane("BELOW");
        setOutVolumeField("Volume");
        setSurfaceAreaField("SArea");
    }

    public TinPolygonVolume(Object inTin, Object inFeatureClass, String inHeightField) { 
        this();
        vals[0] = inTin;
        vals[1] = inFeatureClass;
        // Replaces the height field default set by this() with the caller's value; a null argument
        // leaves slot 2 null.
        vals[2] = inHeightField;
    }

    public Object getInTin()
    {
        return vals[0];
    }

    public void setInTin(Object inTin)
    {
        vals[0] = inTin;
    }

    public Object getInFeatureClass()
    {
        return vals[1];
    }

    public void setInFeatureClass(Object inFeatureClass)
    {
        vals[1] = inFeatureClass;
    }

    public String getInHeightField()
    {
        return vals[2] == null ?  null : (String) vals[2];
    }

    public void setInHeightField(String inHeightField)
    {
        vals[2] = inHeightField;
    }

    public String getReferencePlane()
    {
        // Returns BELOW after construction unless setReferencePlane has replaced it.
        return vals[3] == null ?  null : (String) vals[3];
    }

    public void setReferencePlane(String referencePlane)
    {
        vals[3] = referencePlane;
    }

    public String getOutVolumeField()
    {
        return vals[4] == null ?  null : (String) vals[4];
    }

    public void setOutVolumeField(String outVolumeField)
    {
        vals[4] = outVolumeField;
    }

    public String getSurfaceAreaField()
    {
        return vals[5] == null ?  null : (String) vals[5];
    }

    public void setSurfaceAreaField(String surfaceAreaField)
    {
        vals[5] = surfaceAreaField;
    }

    public Object getOutputFeatureClass()
    {
        // No method in this class writes slot 6, so right after construction this returns null.
        return vals[6];
    }

    public String getToolName() { 
        return "TinPolygonVolume"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
