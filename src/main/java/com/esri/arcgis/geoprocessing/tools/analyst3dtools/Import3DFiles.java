/*
 * Holds the six parameters of the Import3DFiles tool: input files and output feature class, then a
 * root-per-feature flag, spatial reference, Y-is-up flag and file suffix. The two flags and the
 * suffix are kept as plain strings, while the other slots take any object.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Import3DFiles extends AbstractGPTool
{
    public Import3DFiles()
    {
        vals = new Object[6];
        // Both flags start as the text "false"; slot 3, the spatial reference, stays null.
        vals[2] = "false";
        vals[4] = "false";
        // File suffix defaults to "*", kept as a plain string.
        vals[5] = "*";
    }
    public Import3DFiles(Object inFiles, Object outFeatureClass)
    {
        this();
        vals[0] = inFiles;
        vals[1] = outFeatureClass;
    }
    public Object getInFiles()
    {
        return vals[0];
    }
    public void setInFiles(Object inFiles)
    {
        vals[0] = inFiles;
    }
    public Object getOutFeatureClass()
    {
        return vals[1];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[1] = outFeatureClass;
    }
    public String getRootPerFeature()
    {
        // Returns the stored text unchanged, or null if it was set to null; only setRootPerFeature
        // writes this slot after construction, and it takes a String, so the cast holds.
        return vals[2] == null ? null : (String)vals[2];
    }
    public void setRootPerFeature(String rootPerFeature)
    {
        vals[2] = rootPerFeature;
    }
    public Object getSpatialReference()
    {
        return vals[3];
    }
    public void setSpatialReference(Object spatialReference)
    {
        vals[3] = spatialReference;
    }
    public String getYIsUp()
    {
        return vals[4] == null ? null : (String)vals[4];
    }
    public void setYIsUp(String yIsUp)
    {
        vals[4] = yIsUp;
    }
    public String getFileSuffix()
    {
        return vals[5] == null ? null : (String)vals[5];
    }
    public void setFileSuffix(String fileSuffix)
    {
        vals[5] = fileSuffix;
    }
    public String getToolName()
    {
        return "Import3DFiles";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
