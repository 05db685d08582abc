/*
 * Holds the four positional parameters of the TIN aspect tool in the inherited vals array and
 * exposes them through typed getters and setters: slot 0 input TIN, slot 1 output feature class,
 * slot 2 class breaks table, slot 3 aspect field. The no-argument constructor sizes the array and
 * sets the aspect field default, and the two-argument constructor runs it first, then fills the
 * two required slots.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Aspect</b> <br> Calculates the compass direction that each triangle faces, from 0 to
 * 360.<br><br>
 */
public class TinAspect extends AbstractGPTool {

    public TinAspect() { 
        vals = new Object[4];
        setAspectField("AspectCode");  
    }

    public TinAspect(Object inTin, Object outFeatureClass) { 
        this();
        // this() has already allocated four slots and put the aspect field default in slot 3, and
        // only slots 0 and 1 are written here, so the default survives.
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

    public Object getClassBreaksTable()
    {
        return vals[2];
    }

    public void setClassBreaksTable(Object classBreaksTable)
    {
        vals[2] = classBreaksTable;
    }

    public String getAspectField()
    {
        // Returns null while slot 3 is null, for example after setAspectField(null).
        return vals[3] == null ?  null : (String) vals[3];
    }

    public void setAspectField(String aspectField)
    {
        vals[3] = aspectField;
    }

    public String getToolName() { 
        return "TinAspect"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
