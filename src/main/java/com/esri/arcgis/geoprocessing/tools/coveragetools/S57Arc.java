/*
 * Holds the S57Arc tool's input file, output workspace and clean option in three array slots, with
 * constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class S57Arc extends AbstractGPTool
{

    public S57Arc()
    {
        vals = new Object[3];
        // The clean option is stored as the string "true", not as a Boolean. getClean returns that
        // text.
        vals[2] = "true";
    }

    public S57Arc(Object inS57File, Object outWorkspace)
    {
        // Keeps the "true" default for slot 2 while storing the file and workspace.
        this();
        vals[0] = inS57File;
        vals[1] = outWorkspace;
    }

    public Object getInS57File()
    {
        return vals[0];
    }

    public void setInS57File(Object inS57File)
    {
        vals[0] = inS57File;
    }

    public Object getOutWorkspace()
    {
        return vals[1];
    }

    public void setOutWorkspace(Object outWorkspace)
    {
        vals[1] = outWorkspace;
    }

    public String getClean()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setClean(String clean)
    {
        // Stores the string as given, with no check that it is "true" or "false".
        vals[2] = clean;
    }

    public String getToolName()
    {
        return "S57Arc";
    }

    public String getToolboxName()
    {
        return "Coverage Tools";
    }

    public String getToolboxAlias()
    {
        return "arc";
    }
}
