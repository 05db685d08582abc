/*
 * Holds the RegionPoly tool's in cover, out cover, in subclass and out table in four positional
 * slots. Each getter and setter pair maps to one index, and constant methods name the tool and its
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RegionPoly extends AbstractGPTool
{

    public RegionPoly()
    {
        // Slots: 0 in cover, 1 out cover, 2 in subclass, 3 out table. Only slot 2 gets a default,
        // the empty string.
        vals = new Object[4];
        vals[2] = "";
    }

    public RegionPoly(Object inCover, Object outCover, String inSubclass)
    {
        this();
        vals[0] = inCover;
        vals[1] = outCover;
        // Replaces the empty-string default with the given subclass, which may be null.
        vals[2] = inSubclass;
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

    public String getInSubclass()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setInSubclass(String inSubclass)
    {
        vals[2] = inSubclass;
    }

    public Object getOutTable()
    {
        // Slot 3 is not set by any constructor, so this returns null until setOutTable is called.
        return vals[3];
    }

    public void setOutTable(Object outTable)
    {
        vals[3] = outTable;
    }

    public String getToolName()
    {
        return "RegionPoly";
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
