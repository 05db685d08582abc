/*
 * Holds the six parameters of the Intersect3DLineWithMultiPatch tool: line and multipatch inputs,
 * a join-attributes choice, optional point and line outputs, and an intersection count. The count
 * has a getter but no setter, so this class never writes slot 5.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Intersect3DLineWithMultiPatch extends AbstractGPTool
{
    public Intersect3DLineWithMultiPatch()
    {
        vals = new Object[6];
        // Join attributes default to the text "IDS_ONLY"; the two output slots stay null.
        vals[2] = "IDS_ONLY";
    }
    public Intersect3DLineWithMultiPatch(Object inLineFeatures, Object inMultipatchFeatures)
    {
        // Only the two inputs are required here; both output feature classes are left unset.
        this();
        vals[0] = inLineFeatures;
        vals[1] = inMultipatchFeatures;
    }
    public Object getInLineFeatures()
    {
        return vals[0];
    }
    public void setInLineFeatures(Object inLineFeatures)
    {
        vals[0] = inLineFeatures;
    }
    public Object getInMultipatchFeatures()
    {
        return vals[1];
    }
    public void setInMultipatchFeatures(Object inMultipatchFeatures)
    {
        vals[1] = inMultipatchFeatures;
    }
    public String getJoinAttributes()
    {
        return vals[2] == null ? null : (String)vals[2];
    }
    public void setJoinAttributes(String joinAttributes)
    {
        vals[2] = joinAttributes;
    }
    public Object getOutPointFeatureClass()
    {
        return vals[3];
    }
    public void setOutPointFeatureClass(Object outPointFeatureClass)
    {
        vals[3] = outPointFeatureClass;
    }
    public Object getOutLineFeatureClass()
    {
        return vals[4];
    }
    public void setOutLineFeatureClass(Object outLineFeatureClass)
    {
        vals[4] = outLineFeatureClass;
    }
    public int getOutIntersectionCount()
    {
        // Reads slot 5 as an Integer and returns 0 while it is null, which holds unless something
        // outside this class fills it.
        return vals[5] == null ? 0 : ((Integer)vals[5]).intValue();
    }
    public String getToolName()
    {
        return "Intersect3DLineWithMultiPatch";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
