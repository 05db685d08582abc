/*
 * Holds the three parameters of the Intersect3D tool; the output feature class sits in slot 1 and
 * the second input feature class in slot 2, after it.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Intersect3D extends AbstractGPTool
{
    public Intersect3D()
    {
        vals = new Object[3];
    }
    public Intersect3D(Object inFeatureClass1, Object outFeatureClass)
    {
        // Sets only the first input and the output, so the second input stays null until
        // setInFeatureClass2 is called.
        this();
        vals[0] = inFeatureClass1;
        vals[1] = outFeatureClass;
    }
    public Object getInFeatureClass1()
    {
        return vals[0];
    }
    public void setInFeatureClass1(Object inFeatureClass1)
    {
        vals[0] = inFeatureClass1;
    }
    public Object getOutFeatureClass()
    {
        return vals[1];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[1] = outFeatureClass;
    }
    public Object getInFeatureClass2()
    {
        return vals[2];
    }
    public void setInFeatureClass2(Object inFeatureClass2)
    {
        vals[2] = inFeatureClass2;
    }
    public String getToolName()
    {
        return "Intersect3D";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
