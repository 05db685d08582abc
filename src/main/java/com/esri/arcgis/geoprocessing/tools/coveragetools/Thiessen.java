/*
 * Holds the Thiessen tool's in cover, out cover and proximal tolerance in three positional slots,
 * with constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Thiessen extends AbstractGPTool
{

    public Thiessen()
    {
        // No defaults are stored, so slot 2 is null and getProximalTolerance returns 0.0 on a new
        // instance.
        vals = new Object[3];
    }

    public Thiessen(Object inCover, Object outCover)
    {
        // Creates the array before the two covers are stored.
        this();
        vals[0] = inCover;
        vals[1] = outCover;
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

    public double getProximalTolerance()
    {
        return vals[2] != null ? ((Double)vals[2]).doubleValue() : 0.0D;
    }

    public void setProximalTolerance(double proximalTolerance)
    {
        // Boxes the tolerance into slot 2 as a Double.
        vals[2] = new Double(proximalTolerance);
    }

    public String getToolName()
    {
        return "Thiessen";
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
