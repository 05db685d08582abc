package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RemoveDomainFromField is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RemoveDomainFromField extends AbstractGPTool
{

	/** Default constructor */
	public RemoveDomainFromField()
	{
		// Slot 2 is optional and left null. Slot 3 is output-only.
		vals = new Object[4];
	}

	/** Constructor to set required parameters */
	public RemoveDomainFromField(Object inTable, Object fieldName)
	{
		// The array must exist before these writes, so this() has to come first.
		this();
		vals[0] = inTable;
		vals[1] = fieldName;
	}

	public Object getInTable() { return vals[0]; }

	public void setInTable(Object inTable) { vals[0] = inTable; }

	public Object getFieldName() { return vals[1]; }

	public void setFieldName(Object fieldName) { vals[1] = fieldName; }

	/**
	 * Null means no subtype code was given. No default is set for this slot.
	 */
	public Object getSubtypeCode() { return vals[2]; }

	public void setSubtypeCode(Object subtypeCode) { vals[2] = subtypeCode; }

	/**
	 * Output-only slot, which holds null until something else fills it.
	 */
	public Object getOutTable() { return vals[3]; }

	/** Returns tool name, which is "RemoveDomainFromField" */
	public String getToolName()
	{
		return "RemoveDomainFromField";
	}

	/** Returns toolbox name associated with tool, which is "Data Management Tools" */
	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	/** Returns alias associated with toolbox, which is "management" */
	public String getToolboxAlias()
	{
		return "management";
	}

}
