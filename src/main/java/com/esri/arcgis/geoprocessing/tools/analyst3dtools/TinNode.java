/*
 * Holds the four positional parameters of the TIN node tool in the inherited vals array: slot 0
 * input TIN, slot 1 output feature class, slot 2 spot field, slot 3 tag field. The no-argument
 * constructor gives both field slots string defaults, and the two-argument constructor runs it
 * before setting the TIN and output.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Node</b> <br> Generates point features representing the nodes of a TIN data set.<br><br>
 */
public class TinNode extends AbstractGPTool {

    public TinNode() { 
        vals = new Object[4];
        // Slot 2 is given a String value here, so getSpotField returns that string rather than
        // null after construction.
        setSpotField("");
        setTagField("Tag_Value");
    }

    public TinNode(Object inTin, Object outFeatureClass) { 
        // Defaults go in first, and slots 2 and 3 are not touched afterwards, so both field
        // defaults remain.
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

    public String getSpotField()
    {
        return vals[2] == null ?  null : (String) vals[2];
    }

    public void setSpotField(String spotField)
    {
        vals[2] = spotField;
    }

    public String getTagField()
    {
        return vals[3] == null ?  null : (String) vals[3];
    }

    public void setTagField(String tagField)
    {
        vals[3] = tagField;
    }

    public String getToolName() { 
        return "TinNode"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
