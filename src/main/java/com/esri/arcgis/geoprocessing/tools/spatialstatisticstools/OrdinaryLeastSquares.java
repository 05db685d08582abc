/*
 * Holds the seven parameter values of the OrdinaryLeastSquares tool in the inherited vals array,
 * indexed in parameter order, and reports the tool name and the toolbox name and alias. No slot
 * gets a default, so each getter returns null until its setter or the five-argument constructor
 * fills it.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class OrdinaryLeastSquares extends AbstractGPTool
{

    public OrdinaryLeastSquares()
    {
        // Seven slots, all null at first. Every value is held as a plain Object with no type
        // check.
        vals = new Object[7];
    }

    public OrdinaryLeastSquares(Object obj, Object obj1, Object obj2, Object obj3, Object obj4)
    {
        // this() allocates the seven slots. The coefficient and diagnostic output tables in slots
        // 5 and 6 stay null until their setters are called.
        this();
        vals[0] = obj;
        vals[1] = obj1;
        vals[2] = obj2;
        vals[3] = obj3;
        vals[4] = obj4;
    }

    public Object getInputFeatureClass()
    {
        return vals[0];
    }

    public void setInputFeatureClass(Object obj)
    {
        vals[0] = obj;
    }

    public Object getUniqueIDField()
    {
        return vals[1];
    }

    public void setUniqueIDField(Object obj)
    {
        vals[1] = obj;
    }

    public Object getOutputFeatureClass()
    {
        return vals[2];
    }

    public void setOutputFeatureClass(Object obj)
    {
        vals[2] = obj;
    }

    public Object getDependentVariable()
    {
        return vals[3];
    }

    public void setDependentVariable(Object obj)
    {
        vals[3] = obj;
    }

    public Object getExplanatoryVariables()
    {
        return vals[4];
    }

    public void setExplanatoryVariables(Object obj)
    {
        vals[4] = obj;
    }

    public Object getCoefficientOutputTable()
    {
        return vals[5];
    }

    public void setCoefficientOutputTable(Object obj)
    {
        vals[5] = obj;
    }

    public Object getDiagnosticOutputTable()
    {
        return vals[6];
    }

    public void setDiagnosticOutputTable(Object obj)
    {
        vals[6] = obj;
    }

    public String getToolName()
    {
        return "OrdinaryLeastSquares";
    }

    public String getToolboxName()
    {
        return "Spatial Statistics Tools";
    }

    public String getToolboxAlias()
    {
        return "stats";
    }

}
