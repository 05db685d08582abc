/*
 * Stores the DeleteRasterAttributeTable parameters in a two-slot array, with the input raster at
 * index 0 and the output raster at index 1, and returns literal names for the tool and its
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteRasterAttributeTable extends AbstractGPTool {
	public DeleteRasterAttributeTable() {
		vals = new Object[2];
	}
	public DeleteRasterAttributeTable(Object inRaster) {
		this();
		vals[0] = inRaster;
	}
	public Object getInRaster() {
		return vals[0];
	}
	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}
	/**
	 * Nothing in this class writes index 1, so this returns null unless the slot is filled
	 * elsewhere.
	 */
	public Object getOutRaster() {
		return vals[1];
	}
	public String getToolName() {
		return "DeleteRasterAttributeTable";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
