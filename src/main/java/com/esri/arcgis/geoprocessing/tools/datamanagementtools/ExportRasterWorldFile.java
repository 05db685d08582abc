/*
 * Keeps the ExportRasterWorldFile parameters in a two-slot array, with the input raster dataset at
 * index 0 and the output at index 1, and returns literal tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportRasterWorldFile extends AbstractGPTool {
	public ExportRasterWorldFile() {
		vals = new Object[2];
	}
	public ExportRasterWorldFile(Object inRasterDataset) {
		this();
		vals[0] = inRasterDataset;
	}
	public Object getInRasterDataset() {
		return vals[0];
	}
	public void setInRasterDataset(Object inRasterDataset) {
		vals[0] = inRasterDataset;
	}
	/**
	 * Index 1 has no setter and no constructor writes it, so a new instance returns null here.
	 */
	public Object getOutRasterDataset() {
		return vals[1];
	}
	public String getToolName() {
		return "ExportRasterWorldFile";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
