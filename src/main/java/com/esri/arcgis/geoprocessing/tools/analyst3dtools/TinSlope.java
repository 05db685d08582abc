/*
 * Holds the six positional parameters of the TIN slope tool in the inherited vals array: 0 input
 * TIN, 1 output feature class, 2 units, 3 class breaks table, 4 slope field, 5 Z factor. Units
 * default to PERCENT and the slope field to SlopeCode. The two-argument constructor runs these
 * defaults before setting the TIN and output.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Slope</b> <br> Calculates the change of the Z value across a TIN surface, optionally
 * classified by a class breaks table.<br><br>
 */
public class TinSlope extends AbstractGPTool {

    public TinSlope() { 
        vals = new Object[6];
        setUnits("PERCENT");
        setSlopeField("SlopeCode");  
    }

    public TinSlope(Object inTin, Object outFeatureClass) { 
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

    public Object getClassBreaksTable()
    {
        // Returns the stored object without a cast, null unless setClassBreaksTable was called.
        return vals[3];
    }

    public void setClassBreaksTable(Object classBreaksTable)
    {
        vals[3] = classBreaksTable;
    }

    public String getSlopeField()
    {
        return vals[4] == null ?  null : (String) vals[4];
    }

    public void setSlopeField(String slopeField)
    {
        vals[4] = slopeField;
    }

    public double getZFactor()
    {
        // Slot 5 has no default, so this returns 0.0 after construction, the same value a stored
        // 0.0 gives.
        return vals[5] == null ?  0.0 : ((Double) vals[5]).doubleValue();
    }

    public void setZFactor(double zFactor)
    {
        vals[5] = new Double(zFactor);
    }

    public String getToolName() { 
        return "TinSlope"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
