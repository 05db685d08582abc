package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RemoveRastersFromMosaicDataset is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RemoveRastersFromMosaicDataset extends AbstractGPTool
{

	/** Default constructor */
	public RemoveRastersFromMosaicDataset()
	{
		// Six slots. Slot 1 is an optional where clause with no default, and slot 5 is
		// output-only.
		vals = new Object[6];
		// The three flags in slots 2 to 4 default to the string "true", not to a Boolean.
		vals[2] = "true"; /* set default values */
		vals[3] = "true"; /* set default values */
		vals[4] = "true"; /* set default values */
	}

	/** Constructor to set required parameters */
	public RemoveRastersFromMosaicDataset(Object inMosaicDataset)
	{
		// Only slot 0 is required. this() must run first so the flag defaults survive.
		this();
		vals[0] = inMosaicDataset;
	}

	public Object getInMosaicDataset() { return vals[0]; }

	public void setInMosaicDataset(Object inMosaicDataset) { vals[0] = inMosaicDataset; }

	/**
	 * Null means no where clause was supplied.
	 */
	public Object getWhereClause() { return vals[1]; }

	public void setWhereClause(Object whereClause) { vals[1] = whereClause; }

	/**
	 * Returns the stored string. A null returns null and is not turned into a false value.
	 */
	public String getUpdateBoundary() { return (vals[2] == null) ? null : (String) vals[2]; }

	public void setUpdateBoundary(String updateBoundary) { vals[2] = updateBoundary; }

	public String getMarkOverviewsItems() { return (vals[3] == null) ? null : (String) vals[3]; }

	public void setMarkOverviewsItems(String markOverviewsItems) { vals[3] = markOverviewsItems; }

	public String getDeleteOverviewImages() { return (vals[4] == null) ? null : (String) vals[4]; }

	public void setDeleteOverviewImages(String deleteOverviewImages) { vals[4] = deleteOverviewImages; }

	/**
	 * Returns null until slot 5 is filled outside this class.
	 */
	public Object getOutMosaicDataset() { return vals[5]; }

	/** Returns tool name, which is "RemoveRastersFromMosaicDataset" */
	public String getToolName()
	{
		return "RemoveRastersFromMosaicDataset";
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
