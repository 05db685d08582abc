/*
 * Holds six inputs for building a raster catalog from a workspace in the vals array. The catalog
 * name and configuration keyword in slots 2 and 3 start as empty strings, and the management type
 * in slot 4 starts as Managed.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WorkspaceToNewRasterCatalog extends AbstractGPTool {
	public WorkspaceToNewRasterCatalog() {
		vals = new Object[6];
		vals[2] = "";
		vals[3] = "";
		vals[4] = "Managed";
	}

	/**
	 * Replaces the empty-string default in slot 2 with rasterCatalogName. Slot 3 keeps its empty
	 * string and slot 4 keeps Managed.
	 */
	public WorkspaceToNewRasterCatalog(Object inputWorkspace, Object outputLocation, String rasterCatalogName) {
		this();
		vals[0] = inputWorkspace;
		vals[1] = outputLocation;
		vals[2] = rasterCatalogName;
	}

	public Object getInputWorkspace() {
		return vals[0];
	}

	public void setInputWorkspace(Object inputWorkspace) {
		vals[0] = inputWorkspace;
	}

	public Object getOutputLocation() {
		return vals[1];
	}

	public void setOutputLocation(Object outputLocation) {
		vals[1] = outputLocation;
	}

	public String getRasterCatalogName() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setRasterCatalogName(String rasterCatalogName) {
		vals[2] = rasterCatalogName;
	}

	public String getConfigurationKeyword() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setConfigurationKeyword(String configurationKeyword) {
		vals[3] = configurationKeyword;
	}

	public String getManagementType() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public void setManagementType(String managementType) {
		vals[4] = managementType;
	}

	/**
	 * Slot 5 has no setter and is never written here, so it reads null on a new instance.
	 */
	public Object getDerivedRasterCatalog() {
		return vals[5];
	}

	public String getToolName() {
		return "WorkspaceToNewRasterCatalog";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
