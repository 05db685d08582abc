/*
 * Holds three argument slots for a folder creation tool in the inherited vals array, plus constant
 * tool and toolbox names. Slot 0 is the parent path, 1 the name, and 2 a getter-only slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateFolder extends AbstractGPTool
{

    public CreateFolder()
    {
        // Only the name slot gets a default, empty text. Slot 2 has no setter and reads null after
        // construction.
        vals = new Object[3];
        vals[1] = "";
    }

    public CreateFolder(Object outFolderPath, String outName)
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

    public Object getOutFolder()
    {
        return vals[2];
    }

    public String getToolName()
    {
        return "CreateFolder";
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
