/*
 * Holds the MakeTableView tool's five parameters in the inherited vals array: 0 input table, 1
 * output view, 2 where clause, 3 workspace, 4 field info. Each is exposed through a getter and
 * setter on its slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeTableView extends AbstractGPTool
{

	public MakeTableView()
	{
		vals = new Object[5];
	}

	/**
	 * Sets the input table and output view; the remaining three slots stay null.
	 */
	public MakeTableView(Object inTable, Object outView)
	{
		this();
		vals[0] = inTable;
		vals[1] = outView;
	}

	public Object getInTable()
	{
		return vals[0];
	}

	public void setInTable(Object inTable)
	{
		vals[0] = inTable;
	}

	public Object getOutView()
	{
		return vals[1];
	}

	public void setOutView(Object outView)
	{
		vals[1] = outView;
	}

	public Object getWhereClause()
	{
		return vals[2];
	}

	public void setWhereClause(Object whereClause)
	{
		vals[2] = whereClause;
	}

	public Object getWorkspace()
	{
		return vals[3];
	}

	public void setWorkspace(Object workspace)
	{
		vals[3] = workspace;
	}

	public Object getFieldInfo()
	{
		return vals[4];
	}

	public void setFieldInfo(Object fieldInfo)
	{
		vals[4] = fieldInfo;
	}

	public String getToolName()
	{
		return "MakeTableView";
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
