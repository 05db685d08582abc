/*
 * Holds the input features, an update flag and an output slot for the geoprocessing tool named
 * UpdateAnnotation, in the "management" toolbox. Each sits at a fixed index of the inherited vals
 * array.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateAnnotation extends AbstractGPTool {

	public UpdateAnnotation() {
		vals = new Object[3];
		// The flag defaults to the string "true". setUpdateValues(null) clears it, and the getter
		// then returns null.
		vals[1] = "true";
	}

	public UpdateAnnotation(Object inFeatures) {
		this();
		vals[0] = inFeatures;
	}

	public Object getInFeatures() { return vals[0]; }
	public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }
	public String getUpdateValues() { return vals[1]==null?null:(String)vals[1]; }
	public void setUpdateValues(String updateValues) { vals[1] = updateValues; }

	//--Output methods--
	public Object getOutFeatures() { return vals[2]; }
	//--end of output methods--

	public String getToolName() { return "UpdateAnnotation"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
