/*
 * Stores the PointNode tool's parameters by position in the inherited vals array: point cover,
 * node cover, search radius and out cover. Constant methods identify the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PointNode extends AbstractGPTool
{

    public PointNode()
    {
        // Slots: 0 point cover, 1 node cover, 2 search radius, 3 out cover. None is given a
        // default.
        vals = new Object[4];
    }

    public PointNode(Object pointCover, Object nodeCover)
    {
        this();
        vals[0] = pointCover;
        vals[1] = nodeCover;
    }

    public Object getPointCover()
    {
        return vals[0];
    }

    public void setPointCover(Object pointCover)
    {
        vals[0] = pointCover;
    }

    public Object getNodeCover()
    {
        return vals[1];
    }

    public void setNodeCover(Object nodeCover)
    {
        vals[1] = nodeCover;
    }

    public double getSearchRadius()
    {
        // An unset radius in slot 2 reads as 0.0.
        return vals[2] != null ? ((Double)vals[2]).doubleValue() : 0.0D;
    }

    public void setSearchRadius(double searchRadius)
    {
        vals[2] = new Double(searchRadius);
    }

    public Object getOutCover()
    {
        // No method in this class writes slot 3, so this returns null on a new instance.
        return vals[3];
    }

    public String getToolName()
    {
        return "PointNode";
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
