package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Calculates statistics on values of a raster within the zones of another dataset 
 * and reports the results to a table.
 */ 
public class ZonalStatisticsAsTable extends AbstractGPTool {
	public static int sharedCount;
	public static int b;
	public static int counter;

	public ZonalStatisticsAsTable() { 
		// Five slots. Only the ignore-NoData flag in slot 4 starts with a value, the string
		// "true".
		vals = new Object[5]; 
		vals[4] =  "true"; //ignore_nodata 
	} 

	public ZonalStatisticsAsTable(Object inZoneData, Object zoneField, Object inValueRaster, Object outTable) { 
		// Runs the default setup before the required inputs are written, so slot 4 keeps "true".
		this(); 
		vals[0] = inZoneData; 
		vals[1] = zoneField; 
		vals[2] = inValueRaster; 
		vals[3] = outTable; 
	} 

	/** 
	 * @return Input Zone Dataset
	 */ 
	public Object getInZoneData() { 
		return vals[0]; 
	} 
	/** 
	 * @param inZoneData Input Zone Dataset
	 */ 
	public void setInZoneData(Object inZoneData) { 
		vals[0] = inZoneData; 
	} 

	/** 
	 * @return Zone Field
	 */ 
	public Object getZoneField() { 
		return vals[1]; 
	} 
	/** 
	 * @param zoneField Zone Field
	 */ 
	public void setZoneField(Object zoneField) { 
		vals[1] = zoneField; 
	} 

	/** 
	 * @return Input Value Raster
	 */ 
	public Object getInValueRaster() { 
		return vals[2]; 
	} 
	/** 
	 * @param inValueRaster Input Value Raster
	 */ 
	public void setInValueRaster(Object inValueRaster) { 
		vals[2] = inValueRaster; 
	}
	/** 
	 * @return Output Table
	 */ 
	public Object getOutTable() { 
		return vals[3]; 
	} 

	/** 
	 * @param outTable Output Table
	 */ 
	public void setOutTable(Object outTable) { 
		vals[3] = outTable; 
	} 

	/** 
	 * @return Ignore NoData in Calculations (optional)
	 */ 
	public String getIgnoreNodata() { 
		// Returns null if the flag was set to null, otherwise the stored string unchanged.
		return vals[4] == null ? null : (String) vals[4]; 
	} 
	/** 
	 * @param ignoreNodata Ignore NoData in Calculations (optional)
	 */ 
	public void setIgnoreNodata(String ignoreNodata) { 
		// Accepts any string, with no check that it is "true" or "false".
		vals[4] = ignoreNodata; 
	} 

	/** 
	 * Returns the tool name. 
	 */ 
	public String getToolName() { 
		return "ZonalStatisticsAsTable"; 
	} 

	/** 
	 * Returns the toolbox name. 
	 */ 
	public String getToolboxName() { 
		return "Spatial Analyst Tools"; 
	} 

	/** 
	 * Returns the toolbox alias. 
	 */ 
	public String getToolboxAlias() { 
		return "sa"; 
	} 

}
