/*
 * Holds the parameters of the SaveToLayerFile tool in the inherited vals array, one slot per
 * parameter: input layer, output layer and relative-path flag. Each getter and setter touches one
 * fixed slot, so the index order set here is what the accessors rely on.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SaveToLayerFile extends AbstractGPTool {
	public SaveToLayerFile() {
		vals = new Object[3];
		vals[2] = "";
	}

	public SaveToLayerFile(Object inLayer, Object outLayer) {
		// Running this() first keeps the empty-string default at index 2; only indices 0 and 1 are
		// overwritten.
		this();
		vals[0] = inLayer;
		vals[1] = outLayer;
	}

	public Object getInLayer() {
		return vals[0];
	}

	public void setInLayer(Object inLayer) {
		vals[0] = inLayer;
	}

	public Object getOutLayer() {
		return vals[1];
	}

	public void setOutLayer(Object outLayer) {
		vals[1] = outLayer;
	}

	public String getIsRelativePath() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setIsRelativePath(String isRelativePath) {
		vals[2] = isRelativePath;
	}

	public String getToolName() {
		return "SaveToLayerFile";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
