/*
 * Holds the ExtractSubDataset parameters in a three-slot array: input raster, output raster and a
 * subdataset index kept as an untyped object. The two-argument constructor fills only the first
 * two slots.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractSubDataset extends AbstractGPTool {
	public ExtractSubDataset() {
		// The subdataset index at slot 2 has no default, so it stays null unless
		// setSubdatasetIndex is called.
		vals = new Object[3];
	}
	public ExtractSubDataset(Object inRaster, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}
	public Object getInRaster() {
		return vals[0];
	}
	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}
	public Object getOutRaster() {
		return vals[1];
	}
	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}
	public Object getSubdatasetIndex() {
		return vals[2];
	}
	public void setSubdatasetIndex(Object subdatasetIndex) {
		vals[2] = subdatasetIndex;
	}
	public String getToolName() {
		return "ExtractSubDataset";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
