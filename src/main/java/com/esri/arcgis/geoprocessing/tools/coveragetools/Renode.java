/*
 * Keeps the Renode tool's in cover, from item, to item and out cover in four array slots. Constant
 * methods give the tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Renode extends AbstractGPTool
{

    public Renode()
    {
        // Slots: 0 in cover, 1 from item, 2 to item, 3 out cover. Both item slots default to "".
        vals = new Object[4];
        vals[1] = "";
        vals[2] = "";
    }

    public Renode(Object inCover)
    {
        // Sets the defaults first, then stores the in cover, so both items remain "".
        this();
        vals[0] = inCover;
    }

    public Object getInCover()
    {
        return vals[0];
    }

    public void setInCover(Object inCover)
    {
        vals[0] = inCover;
    }

    public String getFromItem()
    {
        return vals[1] != null ? (String)vals[1] : null;
    }

    public void setFromItem(String fromItem)
    {
        vals[1] = fromItem;
    }

    public String getToItem()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setToItem(String toItem)
    {
        vals[2] = toItem;
    }

    public Object getOutCover()
    {
        // No method in this class writes slot 3, so this returns null on a new instance.
        return vals[3];
    }

    public String getToolName()
    {
        return "Renode";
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
