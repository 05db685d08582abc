/*
 * Stores the four parameters of the GetCellValue tool in the inherited vals array, none of them
 * with a default. The constructor fills the raster and location point at slots 0 and 1, and the
 * band index at slot 2 has to be set separately.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GetCellValue extends AbstractGPTool 
{

	public GetCellValue() {
		vals = new Object[4];
	}

	public GetCellValue(Object inRaster, Object locationPoint) {
		this();
		vals[0] = inRaster;
		vals[1] = locationPoint;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getLocationPoint() {
		return vals[1];
	}

	public void setLocationPoint(Object locationPoint) {
		vals[1] = locationPoint;
	}

	public Object getBandIndex() {
		return vals[2];
	}

	public void setBandIndex(Object bandIndex) {
		vals[2] = bandIndex;
	}

	public String getOutString() {
		// Slot 3 has no setter in this class, so this returns null unless the slot is written from
		// outside.
		return vals[3] == null ? null : (String)vals[3];
	}

	public String getToolName() {
		return "GetCellValue";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
