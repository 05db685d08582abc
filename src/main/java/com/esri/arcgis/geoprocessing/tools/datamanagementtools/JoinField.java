/*
 * Holds the JoinField tool's six parameters by position in the inherited vals array, which the
 * no-argument constructor sizes and each accessor indexes directly. Slots 0 to 3 are the input
 * data, input field, join table and join field; slot 4 is the field list; slot 5 is the output.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class JoinField extends AbstractGPTool
{

	public JoinField()
	{
		vals = new Object[6];
	}

	public JoinField(Object inData, Object inField, Object joinTable, Object joinField)
	{
		this();
		vals[0] = inData;
		vals[1] = inField;
		vals[2] = joinTable;
		vals[3] = joinField;
	}

	public Object getInData()
	{
		return vals[0];
	}

	public void setInData(Object inData)
	{
		vals[0] = inData;
	}

	public Object getInField()
	{
		return vals[1];
	}

	public void setInField(Object inField)
	{
		vals[1] = inField;
	}

	public Object getJoinTable()
	{
		return vals[2];
	}

	public void setJoinTable(Object joinTable)
	{
		vals[2] = joinTable;
	}

	public Object getJoinField()
	{
		return vals[3];
	}

	public void setJoinField(Object joinField)
	{
		vals[3] = joinField;
	}

	public Object getFields()
	{
		return vals[4];
	}

	public void setFields(Object fields)
	{
		vals[4] = fields;
	}

	/**
	 * Slot 5 has no setter, so it reads null unless vals is written elsewhere.
	 */
	public Object getOutLayerOrView()
	{
		return vals[5];
	}

	public String getToolName()
	{
		return "JoinField";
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
