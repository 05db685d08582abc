/*
 * Carries the Project tool's three Object parameters (in cover, out cover, projection file) in
 * fixed array slots. Constant methods give the tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Project extends AbstractGPTool
{

    public Project()
    {
        // All three slots start null and no defaults are set. Every accessor passes the stored
        // Object through without conversion.
        vals = new Object[3];
    }

    public Project(Object inCover, Object outCover, Object projectionFile)
    {
        // Must run first so the array exists before the three arguments are stored.
        this();
        vals[0] = inCover;
        vals[1] = outCover;
        vals[2] = projectionFile;
    }

    public Object getInCover()
    {
        return vals[0];
    }

    public void setInCover(Object inCover)
    {
        vals[0] = inCover;
    }

    public Object getOutCover()
    {
        return vals[1];
    }

    public void setOutCover(Object outCover)
    {
        vals[1] = outCover;
    }

    public Object getProjectionFile()
    {
        return vals[2];
    }

    public void setProjectionFile(Object projectionFile)
    {
        vals[2] = projectionFile;
    }

    public String getToolName()
    {
        return "Project";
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
