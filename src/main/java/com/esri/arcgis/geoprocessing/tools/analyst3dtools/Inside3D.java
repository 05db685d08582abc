/*
 * Holds the four parameters of the Inside3D tool: target and container feature classes, output
 * table and a complex-output flag. The three-argument constructor fills the first three slots
 * after the no-arg constructor has set the flag, so every instance starts with the flag at
 * "false".
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Inside3D extends AbstractGPTool
{
    public Inside3D()
    {
        vals = new Object[4];
        // The flag is stored as text, not a boolean; setComplexOutput can replace it with any
        // string, including null.
        vals[3] = "false";
    }
    public Inside3D(Object inTargetFeatureClass, Object inContainerFeatureClass, Object outTable)
    {
        this();
        vals[0] = inTargetFeatureClass;
        vals[1] = inContainerFeatureClass;
        vals[2] = outTable;
    }
    public Object getInTargetFeatureClass()
    {
        return vals[0];
    }
    public void setInTargetFeatureClass(Object inTargetFeatureClass)
    {
        vals[0] = inTargetFeatureClass;
    }
    public Object getInContainerFeatureClass()
    {
        return vals[1];
    }
    public void setInContainerFeatureClass(Object inContainerFeatureClass)
    {
        vals[1] = inContainerFeatureClass;
    }
    public Object getOutTable()
    {
        return vals[2];
    }
    public void setOutTable(Object outTable)
    {
        vals[2] = outTable;
    }
    public String getComplexOutput()
    {
        // Returns null when the flag slot was set to null, otherwise the stored text.
        return vals[3] == null ? null : (String)vals[3];
    }
    public void setComplexOutput(String complexOutput)
    {
        vals[3] = complexOutput;
    }
    public String getToolName()
    {
        return "Inside3D";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
