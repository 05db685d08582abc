/*
 * Holds the MakeQueryTable tool's six parameters in the inherited vals array: 0 input table, 1
 * output table, 2 key field option (a String), 3 key field, 4 field list, 5 where clause.
 * Accessors read and write these slots by index.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeQueryTable extends AbstractGPTool
{

	public MakeQueryTable()
	{
		vals = new Object[6];
		// The key field option starts as USE_KEY_FIELDS; every other slot starts null.
		vals[2] = "USE_KEY_FIELDS";
	}

	/**
	 * Overwrites the USE_KEY_FIELDS default with the argument. Passing null therefore leaves slot
	 * 2 null, and getInKeyFieldOption returns null.
	 */
	public MakeQueryTable(Object inTable, Object outTable, String inKeyFieldOption)
	{
		this();
		vals[0] = inTable;
		vals[1] = outTable;
		vals[2] = inKeyFieldOption;
	}

	public Object getInTable()
	{
		return vals[0];
	}

	public void setInTable(Object inTable)
	{
		vals[0] = inTable;
	}

	public Object getOutTable()
	{
		return vals[1];
	}

	public void setOutTable(Object outTable)
	{
		vals[1] = outTable;
	}

	public String getInKeyFieldOption()
	{
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setInKeyFieldOption(String inKeyFieldOption)
	{
		vals[2] = inKeyFieldOption;
	}

	public Object getInKeyField()
	{
		return vals[3];
	}

	public void setInKeyField(Object inKeyField)
	{
		vals[3] = inKeyField;
	}

	public Object getInField()
	{
		return vals[4];
	}

	public void setInField(Object inField)
	{
		vals[4] = inField;
	}

	public Object getWhereClause()
	{
		return vals[5];
	}

	public void setWhereClause(Object whereClause)
	{
		vals[5] = whereClause;
	}

	public String getToolName()
	{
		return "MakeQueryTable";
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
