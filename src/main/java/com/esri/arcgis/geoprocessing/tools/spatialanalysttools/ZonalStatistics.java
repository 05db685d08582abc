package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Calculates statistics on values of a raster within the zones of another raster.
 */ 
public class ZonalStatistics extends AbstractGPTool { 

	public ZonalStatistics() { 
		// Six slots. Slots 4 and 5 get defaults, so a tool built with only the required inputs
		// still carries statistics type MEAN and ignore-NoData "true".
		vals = new Object[6]; 
		vals[4] =  "MEAN";//statistics_type 
		// The flag is kept as the string "true", not a Boolean, and is read back as a String.
		vals[5] =  "true";//ignore_nodata 
	} 

	public ZonalStatistics(Object inZoneData, Object zoneField, Object inValueRaster, Object outRaster) { 
		// Defaults are applied first, and this constructor leaves slots 4 and 5 at them.
		this(); 
		vals[0] = inZoneData; 
		vals[1] = zoneField; 
		vals[2] = inValueRaster; 
		vals[3] = outRaster; 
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
	 * @return Output Raster
	 */ 
	public Object getOutRaster() { 
		return vals[3]; 
	} 
	/** 
	 * @param outRaster Output Raster
	 */ 
	public void setOutRaster(Object outRaster) { 
		vals[3] = outRaster; 
	} 

	/** 
	 * @return Statistics Type
	 */ 
	public String getStatisticsType() { 
		// Casts to String. Null here means the default was cleared by passing null to the setter.
		return vals[4] == null ? null : (String) vals[4]; 
	} 
	/** 
	 * @param statisticsType Statistics Type
	 */ 
	public void setStatisticsType(String statisticsType) { 
		vals[4] = statisticsType; 
	} 

	/** 
	 * @return Ignore NoData in Calculations (optional)
	 */ 
	public String getIgnoreNodata() { 
		return vals[5] == null ? null : (String) vals[5]; 
	} 
	/** 
	 * @param ignoreNodata Ignore NoData in Calculations (optional)
	 */ 
	public void setIgnoreNodata(String ignoreNodata) { 
		vals[5] = ignoreNodata; 
	} 

	/** 
	 * Returns the tool name. 
	 */ 
	public String getToolName() { 
		return "ZonalStatistics"; 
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
