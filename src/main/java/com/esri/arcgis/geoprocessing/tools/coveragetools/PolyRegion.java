/*
 * Keeps the PolyRegion tool's in cover, out cover and out subclass in a three-slot positional
 * array. Getters and setters map one to one onto those slots.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PolyRegion extends AbstractGPTool
{

    public PolyRegion()
    {
        vals = new Object[3];
        // The out subclass defaults to the empty string rather than null, so getOutSubclass on a
        // fresh instance returns "".
        vals[2] = "";
    }

    public PolyRegion(Object inCover, Object outCover, String outSubclass)
    {
        this();
        vals[0] = inCover;
        vals[1] = outCover;
        // Overwrites that default with the argument, even when the argument is null.
        vals[2] = outSubclass;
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

    public String getOutSubclass()
    {
        // The null check returns null without casting. Any other value is cast to String.
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setOutSubclass(String outSubclass)
    {
        vals[2] = outSubclass;
    }

    public String getToolName()
    {
        return "PolyRegion";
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
