/*
 * Holds five positional values for the tool named "PivotTable": input table, fields, pivot field,
 * value field and output table. Every value is an untyped Object.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PivotTable extends AbstractGPTool 
{
	public PivotTable()
	{
		// There are no defaults, so every slot starts null until a setter or the five-argument
		// constructor fills it.
		vals = new Object[5];
	}
	public PivotTable(Object inTable, Object fields, Object pivotField, Object valueField, Object outTable)
	{
		// The array must exist before the five assignments below; the order of the arguments
		// matches slots 0 to 4.
		this();
		vals[0] = (Object)inTable;
		vals[1] = (Object)fields;
		vals[2] = (Object)pivotField;
		vals[3] = (Object)valueField;
		vals[4] = (Object)outTable;
	}
	public Object getInTable()
	{
		return vals[0];
	}
	public void setInTable(Object inTable)
	{
		vals[0] = inTable;
	}
	public Object getFields()
	{
		return vals[1];
	}
	public void setFields(Object fields)
	{
		vals[1] = fields;
	}
	public Object getPivotField()
	{
		return vals[2];
	}
	public void setPivotField(Object pivotField)
	{
		vals[2] = pivotField;
	}
	public Object getValueField()
	{
		return vals[3];
	}
	public void setValueField(Object valueField)
	{
		vals[3] = valueField;
	}
	public Object getOutTable()
	{
		return vals[4];
	}
	public void setOutTable(Object outTable)
	{
		vals[4] = outTable;
	}
	public String getToolName()
	{
		return "PivotTable";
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
