package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RemoveSubtype is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RemoveSubtype extends AbstractGPTool
{

	/** Default constructor */
	public RemoveSubtype()
	{
		// Three slots with no defaults. Slot 2 is output-only.
		vals = new Object[3];
	}

	/** Constructor to set required parameters */
	public RemoveSubtype(Object inTable, Object subtypeCode)
	{
		// Allocates the array before the two required values are stored.
		this();
		vals[0] = inTable;
		vals[1] = subtypeCode;
	}

	public Object getInTable() { return vals[0]; }

	public void setInTable(Object inTable) { vals[0] = inTable; }

	/**
	 * Kept as an Object with no cast, so any type passes through unchanged.
	 */
	public Object getSubtypeCode() { return vals[1]; }

	public void setSubtypeCode(Object subtypeCode) { vals[1] = subtypeCode; }

	/**
	 * Output-only slot, null until filled outside this class.
	 */
	public Object getOutTable() { return vals[2]; }

	/** Returns tool name, which is "RemoveSubtype" */
	public String getToolName()
	{
		return "RemoveSubtype";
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
