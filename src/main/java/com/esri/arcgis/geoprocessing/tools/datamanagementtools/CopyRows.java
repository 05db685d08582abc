/*
 * Holds three argument slots for a row copy tool in the inherited vals array: input rows at 0,
 * output table at 1 and a keyword string at 2, plus constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CopyRows extends AbstractGPTool
{

    public CopyRows()
    {
        vals = new Object[3];
        vals[2] = "";
    }

    public CopyRows(Object inRows, Object outTable)
    {
        // The no-argument constructor runs first to allocate the three slots and set slot 2 to
        // empty text; then the two required arguments are stored.
        this();
        vals[0] = inRows;
        vals[1] = outTable;
    }

    public Object getInRows()
    {
        return vals[0];
    }

    public void setInRows(Object inRows)
    {
        vals[0] = inRows;
    }

    public Object getOutTable()
    {
        return vals[1];
    }

    public void setOutTable(Object outTable)
    {
        vals[1] = outTable;
    }

    public String getConfigKeyword()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setConfigKeyword(String configKeyword)
    {
        vals[2] = configKeyword;
    }

    public String getToolName()
    {
        return "CopyRows";
    }

    public String getToolboxName()
    {
        return "Data Management Tools";
    }

    public String getToolboxAlias()
    {
        return "management";
    }
}
