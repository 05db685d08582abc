/*
 * Holds the three positional parameters of the TIN edge tool in the inherited vals array: slot 0
 * input TIN, slot 1 output feature class, slot 2 edge type, which the no-argument constructor sets
 * to DATA.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Edge</b> <br> Generates features from TIN edges.<br><br>
 */
public class TinEdge extends AbstractGPTool {

    public TinEdge() { 
        vals = new Object[3];        
        setEdgeType("DATA");
    }

    public TinEdge(Object inTin, Object outFeatureClass) { 
        // Runs the default constructor first so the array exists and slot 2 holds DATA; only slots
        // 0 and 1 are written afterwards, so the edge type default stays in place.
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

    public String getEdgeType()
    {
        return vals[2] == null ?  null : (String) vals[2];
    }

    public void setEdgeType(String edgeType)
    {
        vals[2] = edgeType;
    }

    public String getToolName() { 
        return "TinEdge"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
