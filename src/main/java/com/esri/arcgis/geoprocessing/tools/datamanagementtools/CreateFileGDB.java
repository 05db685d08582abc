/*
 * Holds four argument slots for a file geodatabase tool, stored in the inherited vals array and
 * read and written through typed accessors. Slot 0 is the folder, 1 the name, 2 a version string
 * and 3 a getter-only slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateFileGDB extends AbstractGPTool
{

    public CreateFileGDB()
    {
        // The name starts as empty text and the version as "CURRENT"; the folder and slot 3 start
        // null.
        vals = new Object[4];
        vals[1] = "";
        vals[2] = "CURRENT";
    }

    public CreateFileGDB(Object outFolderPath, String outName)
    {
        this();
        vals[0] = outFolderPath;
        vals[1] = outName;
    }

    public Object getOutFolderPath()
    {
        return vals[0];
    }

    public void setOutFolderPath(Object outFolderPath)
    {
        vals[0] = outFolderPath;
    }

    public String getOutName()
    {
        return vals[1] != null ? (String)vals[1] : null;
    }

    public void setOutName(String outName)
    {
        vals[1] = outName;
    }

    public String getOutVersion()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setOutVersion(String outVersion)
    {
        vals[2] = outVersion;
    }

    public Object getOutFileGdb()
    {
        // No setter writes slot 3, so it reads null through this class after construction.
        return vals[3];
    }

    public String getToolName()
    {
        return "CreateFileGDB";
    }

    public String getToolboxName()
    {
        return "Data Management Tools";
    }

    public String getToolboxAlias()
    {
        return "management";
    }
}
