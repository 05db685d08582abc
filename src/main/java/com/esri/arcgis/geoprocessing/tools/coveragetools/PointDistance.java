/*
 * Holds the four parameters of the PointDistance coverage tool in the inherited vals array, with
 * one fixed index per getter and setter pair. Constant methods name the tool, the "Coverage Tools"
 * toolbox and its alias.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PointDistance extends AbstractGPTool
{

    public PointDistance()
    {
        // No defaults are stored, so all four slots start null and getSearchRadius returns 0.0
        // until setSearchRadius is called.
        vals = new Object[4];
    }

    public PointDistance(Object fromCover, Object toCover, Object outInfoTable)
    {
        // Creates the array before slots 0 to 2 are written. Without this call those assignments
        // would hit a null array.
        this();
        vals[0] = fromCover;
        vals[1] = toCover;
        vals[2] = outInfoTable;
    }

    public Object getFromCover()
    {
        return vals[0];
    }

    public void setFromCover(Object fromCover)
    {
        vals[0] = fromCover;
    }

    public Object getToCover()
    {
        return vals[1];
    }

    public void setToCover(Object toCover)
    {
        vals[1] = toCover;
    }

    public Object getOutInfoTable()
    {
        return vals[2];
    }

    public void setOutInfoTable(Object outInfoTable)
    {
        vals[2] = outInfoTable;
    }

    public double getSearchRadius()
    {
        // Slot 3 holds a Double when written by setSearchRadius. A null slot yields 0.0.
        return vals[3] != null ? ((Double)vals[3]).doubleValue() : 0.0D;
    }

    public void setSearchRadius(double searchRadius)
    {
        vals[3] = new Double(searchRadius);
    }

    public String getToolName()
    {
        return "PointDistance";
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
