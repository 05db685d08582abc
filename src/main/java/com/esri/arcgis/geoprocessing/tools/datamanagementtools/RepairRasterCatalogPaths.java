package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RepairRasterCatalogPaths is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RepairRasterCatalogPaths extends AbstractGPTool
{

	/** Default constructor */
	public RepairRasterCatalogPaths()
	{
		// Slot 1 defaults to "FIX". Slots 2 and 3 have no default, and slot 4 is output-only.
		vals = new Object[5];
		vals[1] = "FIX"; /* set default values */
	}

	/** Constructor to set required parameters */
	public RepairRasterCatalogPaths(Object inRasterCatalog, String repairMode)
	{
		// The repair mode argument overwrites the "FIX" default. Passing null stores null.
		this();
		vals[0] = inRasterCatalog;
		vals[1] = repairMode;
	}

	public Object getInRasterCatalog() { return vals[0]; }

	public void setInRasterCatalog(Object inRasterCatalog) { vals[0] = inRasterCatalog; }

	public String getRepairMode() { return (vals[1] == null) ? null : (String) vals[1]; }

	public void setRepairMode(String repairMode) { vals[1] = repairMode; }

	/**
	 * Slot 2 is typed String, while slot 3 is a raw Object, so only this getter can throw
	 * ClassCastException.
	 */
	public String getOriginalPath() { return (vals[2] == null) ? null : (String) vals[2]; }

	public void setOriginalPath(String originalPath) { vals[2] = originalPath; }

	public Object getNewPath() { return vals[3]; }

	public void setNewPath(Object newPath) { vals[3] = newPath; }

	/**
	 * Output-only slot, which has no setter.
	 */
	public Object getOutRasterCatalog() { return vals[4]; }

	/** Returns tool name, which is "RepairRasterCatalogPaths" */
	public String getToolName()
	{
		return "RepairRasterCatalogPaths";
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
