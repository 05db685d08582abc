/*
 * Keeps the DeleteRasterCatalogItems parameters in a two-slot array, with the input catalog at
 * index 0 and the output catalog at index 1, each read and written by fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteRasterCatalogItems extends AbstractGPTool {
	public DeleteRasterCatalogItems() {
		vals = new Object[2];
	}
	public DeleteRasterCatalogItems(Object inRasterCatalog) {
		this();
		vals[0] = inRasterCatalog;
	}
	public Object getInRasterCatalog() {
		return vals[0];
	}
	public void setInRasterCatalog(Object inRasterCatalog) {
		vals[0] = inRasterCatalog;
	}
	/**
	 * Index 1 has no setter and no constructor writes it, so a new instance returns null here.
	 */
	public Object getOutRasterCatalog() {
		return vals[1];
	}
	public String getToolName() {
		return "DeleteRasterCatalogItems";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
