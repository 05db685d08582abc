/*
 * Holds the three positional parameters of the TIN difference tool in the inherited vals array:
 * slot 0 first TIN, slot 1 second TIN, slot 2 output feature class. No slot gets a default. The
 * three-argument constructor allocates through this() and then fills every slot, and each getter
 * returns the stored object as it is, null when unset.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Difference</b> <br> Takes the difference of two TIN surfaces.<br><br>
 */
public class TinDifference extends AbstractGPTool {

    public TinDifference() { 
        vals = new Object[3];
    }

    public TinDifference(Object inTin1, Object inTin2, Object outFeatureClass) { 
        this();
        vals[0] = inTin1;
        vals[1] = inTin2;
        vals[2] = outFeatureClass;
    }

    public Object getInTin1()
    {
        return vals[0];
    }

    public void setInTin1(Object inTin1)
    {
        vals[0] = inTin1;
    }

    public Object getInTin2()
    {
        return vals[1];
    }

    public void setInTin2(Object inTin2)
    {
        vals[1] = inTin2;
    }

    public Object getOutFeatureClass()
    {
        return vals[2];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[2] = outFeatureClass;
    }

    public String getToolName() { 
        return "TinDifference"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
