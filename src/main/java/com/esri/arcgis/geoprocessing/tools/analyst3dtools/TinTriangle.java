/*
 * Holds the six positional parameters of the TIN triangle tool in the inherited vals array: 0
 * input TIN, 1 output feature class, 2 units, 3 Z factor, 4 hillshade, 5 tag field. The
 * no-argument constructor sets units to PERCENT and puts string values in the hillshade and tag
 * field slots, leaving the Z factor null. Here the Z factor sits in slot 3, not slot 5 as in the
 * slope wrapper.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Triangle</b> <br> Generates polygon features representing the triangles in a TIN data
 * set.<br><br>
 */
public class TinTriangle extends AbstractGPTool {

    public TinTriangle() { 
        vals = new Object[6];
        setUnits("PERCENT");
        setHillshade("");
        setTagField("");
    }

    public TinTriangle(Object inTin, Object outFeatureClass) { 
        // Defaults are applied first, and slots 2 to 5 are not touched afterwards.
        this();
        vals[0] = inTin;
        vals[1] = outFeatureClass;
    }

    public Object getInTin()
    {
        return vals[0];
    }

    public void setInTin(Object inTin)
    {
        vals[0] = inTin;
    }

    public Object getOutFeatureClass()
    {
        return vals[1];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[1] = outFeatureClass;
    }

    public String getUnits()
    {
        return vals[2] == null ?  null : (String) vals[2];
    }

    public void setUnits(String units)
    {
        vals[2] = units;
    }

    public double getZFactor()
    {
        // Slot 3 is not defaulted, so this returns 0.0 after construction; setZFactor(3.0) makes
        // it return 3.0.
        return vals[3] == null ?  0.0 : ((Double) vals[3]).doubleValue();
    }

    public void setZFactor(double zFactor)
    {
        vals[3] = new Double(zFactor);
    }

    public String getHillshade()
    {
        return vals[4] == null ?  null : (String) vals[4];
    }

    public void setHillshade(String hillshade)
    {
        vals[4] = hillshade;
    }

    public String getTagField()
    {
        return vals[5] == null ?  null : (String) vals[5];
    }

    public void setTagField(String tagField)
    {
        vals[5] = tagField;
    }

    public String getToolName() { 
        return "TinTriangle"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
