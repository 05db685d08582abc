/*
 * Holds the two parameters of the IsClosed3D tool: the input feature class in slot 0 and, in slot
 * 1, an output feature class that this class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IsClosed3D extends AbstractGPTool
{
    public IsClosed3D()
    {
        vals = new Object[2];
    }
    public IsClosed3D(Object inFeatureClass)
    {
        this();
        vals[0] = inFeatureClass;
    }
    public Object getInFeatureClass()
    {
        return vals[0];
    }
    public void setInFeatureClass(Object inFeatureClass)
    {
        vals[0] = inFeatureClass;
    }
    public Object getOutputFeatureClass()
    {
        // No setter or constructor writes slot 1, so this returns null unless code outside the
        // class sets it.
        return vals[1];
    }
    public String getToolName()
    {
        return "IsClosed3D";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
