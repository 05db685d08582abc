/*
 * Stores the ExportRasterCatalogPaths parameters in a three-slot array: input catalog, an
 * export-mode string and output table. The three-argument constructor sets every slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportRasterCatalogPaths extends AbstractGPTool {
	public ExportRasterCatalogPaths() {
		vals = new Object[3];
		// The export mode defaults to the string "BROKEN" when the no-argument constructor is used
		// alone, and the setter accepts any string without checking.
		vals[1] = "BROKEN";
	}
	public ExportRasterCatalogPaths(Object inRasterCatalog, String exportMode, Object outTable) {
		this();
		vals[0] = inRasterCatalog;
		// Passing null here replaces the "BROKEN" default, and getExportMode then returns null.
		vals[1] = exportMode;
		vals[2] = outTable;
	}
	public Object getInRasterCatalog() {
		return vals[0];
	}
	public void setInRasterCatalog(Object inRasterCatalog) {
		vals[0] = inRasterCatalog;
	}
	public String getExportMode() {
		return (String)vals[1];
	}
	public void setExportMode(String exportMode) {
		vals[1] = exportMode;
	}
	public Object getOutTable() {
		return vals[2];
	}
	public void setOutTable(Object outTable) {
		vals[2] = outTable;
	}
	public String getToolName() {
		return "ExportRasterCatalogPaths";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
