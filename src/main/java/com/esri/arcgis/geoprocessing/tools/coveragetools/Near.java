/*
 * Wraps the parameters of the "Near" coverage tool in the inherited vals array, one fixed slot per
 * parameter. Each getter and setter reads or writes a single index. The constructors set defaults
 * first and then the three cover arguments. The last three methods return constant names for the
 * tool, its toolbox and the toolbox alias.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Near extends AbstractGPTool
{

    public Near()
    {
        // Slots follow parameter order: 0 in cover, 1 near cover, 2 out cover, 3 feature type, 4
        // search radius, 5 location. Only slots 3 and 5 get defaults here, so slot 4 starts null.
        vals = new Object[6];
        vals[3] = "";
        vals[5] = "false";
    }

    public Near(Object inCover, Object nearCover, Object outCover)
    {
        // Runs the default constructor first, so the array exists and slots 3 and 5 hold their
        // defaults before slots 0 to 2 are assigned.
        this();
        vals[0] = inCover;
        vals[1] = nearCover;
        vals[2] = outCover;
    }

    public Object getInCover()
    {
        return vals[0];
    }

    public void setInCover(Object inCover)
    {
        vals[0] = inCover;
    }

    public Object getNearCover()
    {
        return vals[1];
    }

    public void setNearCover(Object nearCover)
    {
        vals[1] = nearCover;
    }

    public Object getOutCover()
    {
        return vals[2];
    }

    public void setOutCover(Object outCover)
    {
        vals[2] = outCover;
    }

    public String getFeatureType()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setFeatureType(String featureType)
    {
        vals[3] = featureType;
    }

    public double getSearchRadius()
    {
        // A null slot reads as 0.0, so an unset radius looks the same as an explicit 0.0.
        return vals[4] != null ? ((Double)vals[4]).doubleValue() : 0.0D;
    }

    public void setSearchRadius(double searchRadius)
    {
        // Boxes the value into a Double so the cast in getSearchRadius succeeds.
        vals[4] = new Double(searchRadius);
    }

    public String getLocation()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setLocation(String location)
    {
        vals[5] = location;
    }

    public String getToolName()
    {
        return "Near";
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
