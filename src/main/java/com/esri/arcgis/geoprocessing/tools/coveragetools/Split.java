/*
 * Keeps the Split tool's six parameters in the inherited vals array by position. The constructor
 * sets the cover, split cover and split item. The path, feature type and fuzzy tolerance come
 * through setters. Constant methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Split extends AbstractGPTool
{

    public Split()
    {
        // Slots: 0 in cover, 1 split cover, 2 split item, 3 path, 4 feature type, 5 fuzzy
        // tolerance. Only slot 4 gets a default, the empty string.
        vals = new Object[6];
        vals[4] = "";
    }

    public Split(Object inCover, Object splitCover, Object splitItem)
    {
        // Sets the feature-type default before the three required arguments are stored.
        this();
        vals[0] = inCover;
        vals[1] = splitCover;
        vals[2] = splitItem;
    }

    public Object getInCover()
    {
        return vals[0];
    }

    public void setInCover(Object inCover)
    {
        vals[0] = inCover;
    }

    public Object getSplitCover()
    {
        return vals[1];
    }

    public void setSplitCover(Object splitCover)
    {
        vals[1] = splitCover;
    }

    public Object getSplitItem()
    {
        return vals[2];
    }

    public void setSplitItem(Object splitItem)
    {
        vals[2] = splitItem;
    }

    public Object getPath()
    {
        // Slot 3 has no default, so this returns null until setPath is called.
        return vals[3];
    }

    public void setPath(Object path)
    {
        vals[3] = path;
    }

    public String getFeatureType()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setFeatureType(String featureType)
    {
        vals[4] = featureType;
    }

    public double getFuzzyTolerance()
    {
        // Slot 5 starts null, so the fuzzy tolerance reads 0.0 until set.
        return vals[5] != null ? ((Double)vals[5]).doubleValue() : 0.0D;
    }

    public void setFuzzyTolerance(double fuzzyTolerance)
    {
        vals[5] = new Double(fuzzyTolerance);
    }

    public String getToolName()
    {
        return "Split";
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
