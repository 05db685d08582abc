package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RemoveIndex is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RemoveIndex extends AbstractGPTool
{

	/** Default constructor */
	public RemoveIndex()
	{
		// Three slots with no defaults. Slot 2 is output-only.
		vals = new Object[3];
	}

	/** Constructor to set required parameters */
	public RemoveIndex(Object inTable, Object indexName)
	{
		// Allocates the array before both required values are stored.
		this();
		vals[0] = inTable;
		vals[1] = indexName;
	}

	public Object getInTable() { return vals[0]; }

	public void setInTable(Object inTable) { vals[0] = inTable; }

	/**
	 * Returned as a raw Object, because this slot is never typed or cast.
	 */
	public Object getIndexName() { return vals[1]; }

	public void setIndexName(Object indexName) { vals[1] = indexName; }

	/**
	 * Null until slot 2 is filled outside this class.
	 */
	public Object getOutTable() { return vals[2]; }

	/** Returns tool name, which is "RemoveIndex" */
	public String getToolName()
	{
		return "RemoveIndex";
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
