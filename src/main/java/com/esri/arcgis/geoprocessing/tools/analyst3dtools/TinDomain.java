/*
 * Holds the three positional parameters of the TIN domain tool in the inherited vals array: slot 0
 * input TIN, slot 1 output feature class, slot 2 output geometry type, which the no-argument
 * constructor sets to LINE.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Domain</b> <br> Creates a feature class representing the boundary of a TIN.<br><br>
 */
public class TinDomain extends AbstractGPTool {

    public TinDomain() { 
        vals = new Object[3];
        setOutGeometryType("LINE");
    }

    public TinDomain(Object inTin, Object outFeatureClass, String outGeometryType) { 
        this();
        vals[0] = inTin;
        vals[1] = outFeatureClass;
        // Overwrites the LINE default that this() put in slot 2, so passing null here leaves the
        // slot null and getOutGeometryType then returns null.
        vals[2] = outGeometryType;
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

    public String getOutGeometryType()
    {
        // Returns null while slot 2 is null, otherwise the stored string.
        return vals[2] == null ?  null : (String) vals[2];
    }

    public void setOutGeometryType(String outGeometryType)
    {
        vals[2] = outGeometryType;
    }

    public String getToolName() { 
        return "TinDomain"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
