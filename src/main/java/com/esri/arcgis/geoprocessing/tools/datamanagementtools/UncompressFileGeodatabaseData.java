/*
 * Stores the parameters of the geoprocessing tool named UncompressFileGeodatabaseData, in the
 * "management" toolbox, at fixed positions of the inherited vals array. Slot 0 holds the input
 * data, slot 1 the config keyword and slot 2 the output.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UncompressFileGeodatabaseData extends AbstractGPTool {

	public UncompressFileGeodatabaseData() {
		vals = new Object[3];
		// The default is an empty string rather than null, so getConfigKeyword returns "" until
		// something is set.
		vals[1] = "";
	}

	public UncompressFileGeodatabaseData(Object inData) {
		this();
		vals[0] = inData;
	}

	public Object getInData() { return vals[0]; }
	public void setInData(Object inData) { vals[0] = inData; }
	public String getConfigKeyword() { return vals[1]==null?null:(String)vals[1]; }
	public void setConfigKeyword(String configKeyword) { vals[1] = configKeyword; }

	//--Output methods--
	public Object getOutData() { return vals[2]; }
	//--end of output methods--

	public String getToolName() { return "UncompressFileGeodatabaseData"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
