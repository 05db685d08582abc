package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * The Zonal Geometry as Table tool calculates geometric attributes, such as 
 * area and perimeter, for the unique zones identified in the input zone dataset. 
 */
public class ZonalGeometryAsTable extends AbstractGPTool{

	/**
	 * Four parameter slots, all null until set. Index 3 holds the processing cell size, which the
	 * three-argument constructor leaves unset.
	 */
	public ZonalGeometryAsTable() {
		vals = new Object[4];
	}

	/**
	 * Chains to the no-argument constructor first so the array exists before slots 0 to 2 are
	 * written.
	 */
	public ZonalGeometryAsTable(Object inZoneData, Object zoneField, Object outTable) {
		this();
		vals[0] = inZoneData;
		vals[1] = zoneField;
		vals[2] = outTable;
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
	 * @return Output Table
	 */
	public Object getOutTable() {
		return vals[2];
	}
	/**
	 * @param outTable Output Table
	 */
	public void setOutTable(Object outTable) {
		vals[2] = outTable;
	}

	/**
	 * @return Cell Size
	 */
	public Object getProcessingCellSize() {
		// Returns null when no cell size has been set.
		return vals[3];
	}
	/**
	 * @param processingCellSize Cell Size
	 */
	public void setProcessingCellSize(Object processingCellSize) {
		vals[3] = processingCellSize;
	}

	/** 
	 * Returns the tool name. 
	 */ 
	public String getToolName() { 
		return "ZonalGeometryAsTable"; 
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

} // end class
