/*
 * Holds the three positional parameters of the TIN polygon tag tool in the inherited vals array:
 * slot 0 input TIN, slot 1 output feature class, slot 2 tag field, which defaults to Tag_Value.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Polygon Tag</b> <br> Creates features from the tag values of TIN triangles.<br><br>
 */
public class TinPolygonTag extends AbstractGPTool {

    public TinPolygonTag() { 
        vals = new Object[3];
        setTagField("Tag_Value");
    }

    public TinPolygonTag(Object inTin, Object outFeatureClass) { 
        // this() allocates three slots and sets the tag field default; only slots 0 and 1 are
        // written after it, so the default is kept.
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

    public String getTagField()
    {
        // Returns null while slot 2 is null, otherwise the stored string.
        return vals[2] == null ?  null : (String) vals[2];
    }

    public void setTagField(String tagField)
    {
        vals[2] = tagField;
    }

    public String getToolName() { 
        return "TinPolygonTag"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
