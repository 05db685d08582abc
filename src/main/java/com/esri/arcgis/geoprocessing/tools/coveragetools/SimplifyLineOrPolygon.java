/*
 * Stores the SimplifyLineOrPolygon tool's covers, tolerance, simplification operator and
 * error-check flag in five array slots. The constructor requires the tolerance, and the operator
 * and flag keep their defaults unless changed. Constant methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyLineOrPolygon extends AbstractGPTool
{

    public SimplifyLineOrPolygon()
    {
        // Slots: 0 in cover, 1 out cover, 2 simplification tolerance, 3 operator, 4 error check.
        // The operator defaults to "POINT_REMOVE" and the error check to "false", while slot 2
        // starts null.
        vals = new Object[5];
        vals[3] = "POINT_REMOVE";
        vals[4] = "false";
    }

    public SimplifyLineOrPolygon(Object inCover, Object outCover, double simplificationTolerance)
    {
        this();
        vals[0] = inCover;
        vals[1] = outCover;
        // Boxes the tolerance so the Double cast in getSimplificationTolerance succeeds.
        vals[2] = new Double(simplificationTolerance);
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

    public double getSimplificationTolerance()
    {
        // Reads 0.0 when slot 2 is null, which happens only through the no-argument constructor.
        return vals[2] != null ? ((Double)vals[2]).doubleValue() : 0.0D;
    }

    public void setSimplificationTolerance(double simplificationTolerance)
    {
        vals[2] = new Double(simplificationTolerance);
    }

    public String getSimplificationOperator()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setSimplificationOperator(String simplificationOperator)
    {
        // Stores the operator text unchecked, replacing "POINT_REMOVE".
        vals[3] = simplificationOperator;
    }

    public String getErrorCheck()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setErrorCheck(String errorCheck)
    {
        vals[4] = errorCheck;
    }

    public String getToolName()
    {
        return "SimplifyLineOrPolygon";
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
