/*
 * Stores the RegionClass tool's seven parameters by index in the inherited vals array. Defaults
 * are written in the no-argument constructor. The two-argument constructor fills the in cover and
 * out subclass, and the remaining parameters come through setters. Constant methods name the tool
 * and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RegionClass extends AbstractGPTool
{

    public RegionClass()
    {
        // Slots: 0 in cover, 1 out cover, 2 out subclass, 3 in region item, 4 out region item, 5
        // selection file, 6 method. Slots 2 and 4 default to "", slot 6 to "MULTIRING", and slots
        // 1, 3 and 5 start null.
        vals = new Object[7];
        vals[2] = "";
        vals[4] = "";
        vals[6] = "MULTIRING";
    }

    public RegionClass(Object inCover, String outSubclass)
    {
        this();
        vals[0] = inCover;
        // Writes slot 2 only. The out cover in slot 1 stays null until setOutCover is called.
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
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setOutSubclass(String outSubclass)
    {
        vals[2] = outSubclass;
    }

    public Object getInRegionItem()
    {
        return vals[3];
    }

    public void setInRegionItem(Object inRegionItem)
    {
        vals[3] = inRegionItem;
    }

    public String getOutRegionItem()
    {
        // Returns "" on a new instance, because the constructor stored an empty string in slot 4.
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setOutRegionItem(String outRegionItem)
    {
        vals[4] = outRegionItem;
    }

    public Object getSelectionFile()
    {
        return vals[5];
    }

    public void setSelectionFile(Object selectionFile)
    {
        vals[5] = selectionFile;
    }

    public String getMethod()
    {
        // Returns "MULTIRING" unless setMethod has replaced it.
        return vals[6] != null ? (String)vals[6] : null;
    }

    public void setMethod(String method)
    {
        vals[6] = method;
    }

    public String getToolName()
    {
        return "RegionClass";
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
