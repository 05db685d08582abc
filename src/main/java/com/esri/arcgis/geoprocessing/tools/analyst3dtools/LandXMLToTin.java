/*
 * Holds the five parameters of the LandXMLToTin tool: LandXML path, output TIN folder, TIN base
 * name, a TIN name selection, and a derived TIN folder that this class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LandXMLToTin extends AbstractGPTool
{
    public LandXMLToTin()
    {
        vals = new Object[5];
        // The base name starts as an empty string rather than null, so getTinBasename returns a
        // non-null value on a new instance.
        vals[2] = "";
    }
    public LandXMLToTin(Object inLandxmlPath, Object outTinFolder, String tinBasename)
    {
        this();
        vals[0] = inLandxmlPath;
        vals[1] = outTinFolder;
        vals[2] = tinBasename;
    }
    public Object getInLandxmlPath()
    {
        return vals[0];
    }
    public void setInLandxmlPath(Object inLandxmlPath)
    {
        vals[0] = inLandxmlPath;
    }
    public Object getOutTinFolder()
    {
        return vals[1];
    }
    public void setOutTinFolder(Object outTinFolder)
    {
        vals[1] = outTinFolder;
    }
    public String getTinBasename()
    {
        return vals[2] == null ? null : (String)vals[2];
    }
    public void setTinBasename(String tinBasename)
    {
        vals[2] = tinBasename;
    }
    public Object getTinnames()
    {
        return vals[3];
    }
    public void setTinnames(Object tinnames)
    {
        vals[3] = tinnames;
    }
    public Object getDerivedTinFolder()
    {
        // No setter or constructor writes slot 4, so this returns null unless something outside
        // the class fills it.
        return vals[4];
    }
    public String getToolName()
    {
        return "LandXMLToTin";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
