/*
 * Holds the SimplifyBuilding tool's covers, two numeric tolerances, a selection file and a
 * conflict-check flag in six array slots. Numeric slots store boxed Doubles, which the getters
 * unbox. Constant methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyBuilding extends AbstractGPTool
{

    public SimplifyBuilding()
    {
        // Slots: 0 in cover, 1 out cover, 2 simplification tolerance, 3 minimum area, 4 selection
        // file, 5 check conflict. Slot 3 starts as a stored Double 0.0 while slot 2 starts null,
        // so both getters read 0.0 on a new instance.
        vals = new Object[6];
        vals[3] = new Double(0.0D);
        // The conflict check is the string "false", returned as text by getCheckConflict.
        vals[5] = "false";
    }

    public SimplifyBuilding(Object inCover, Object outCover, double simplificationTolerance)
    {
        this();
        vals[0] = inCover;
        vals[1] = outCover;
        // Boxes the tolerance for slot 2. For example, passing 2.5 makes
        // getSimplificationTolerance return 2.5.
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
        return vals[2] != null ? ((Double)vals[2]).doubleValue() : 0.0D;
    }

    public void setSimplificationTolerance(double simplificationTolerance)
    {
        vals[2] = new Double(simplificationTolerance);
    }

    public double getMinimumArea()
    {
        // Here 0.0 normally comes from the stored default rather than the null branch, since the
        // constructor fills slot 3.
        return vals[3] != null ? ((Double)vals[3]).doubleValue() : 0.0D;
    }

    public void setMinimumArea(double minimumArea)
    {
        vals[3] = new Double(minimumArea);
    }

    public Object getSelectionFile()
    {
        // Slot 4 has no default and reads null until set.
        return vals[4];
    }

    public void setSelectionFile(Object selectionFile)
    {
        vals[4] = selectionFile;
    }

    public String getCheckConflict()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setCheckConflict(String checkConflict)
    {
        vals[5] = checkConflict;
    }

    public String getToolName()
    {
        return "SimplifyBuilding";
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
