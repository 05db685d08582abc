/*
 * Holds the three positional parameters of the TIN line tool in the inherited vals array: slot 0
 * input TIN, slot 1 output feature class, slot 2 code field, which the no-argument constructor
 * sets to Code.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Line</b> <br> Generates line features representing the basic TIN structure.<br><br>
 */
public class TinLine extends AbstractGPTool {

    public TinLine() { 
        vals = new Object[3];
        setCodeField("Code");
    }

    public TinLine(Object inTin, Object outFeatureClass) { 
        // this() allocates the array and sets the Code default in slot 2 before the required slots
        // 0 and 1 are filled, so that default is kept.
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

    public String getCodeField()
    {
        // Returns null when slot 2 was cleared with setCodeField(null).
        return vals[2] == null ?  null : (String) vals[2];
    }

    public void setCodeField(String codeField)
    {
        vals[2] = codeField;
    }

    public String getToolName() { 
        return "TinLine"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
