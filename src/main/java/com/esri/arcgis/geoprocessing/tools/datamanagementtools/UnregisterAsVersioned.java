/*
 * Holds the parameters of the geoprocessing tool named UnregisterAsVersioned, in the "management"
 * toolbox, in a four-slot inherited vals array. The dataset is at slot 0, two flags are at slots 1
 * and 2, and the output is at slot 3. The flags are kept as the strings "true" or "false", not as
 * Booleans.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UnregisterAsVersioned extends AbstractGPTool {

	public UnregisterAsVersioned() {
		vals = new Object[4];
		// These defaults make getKeepEdit start as "true" and getCompressDefault as "false". The
		// one-argument constructor writes only slot 0, so both defaults survive it.
		vals[1] = "true";
		vals[2] = "false";
	}

	public UnregisterAsVersioned(Object inDataset) {
		this();
		vals[0] = inDataset;
	}

	public Object getInDataset() { return vals[0]; }
	public void setInDataset(Object inDataset) { vals[0] = inDataset; }
	public String getKeepEdit() { return vals[1]==null?null:(String)vals[1]; }
	public void setKeepEdit(String keepEdit) { vals[1] = keepEdit; }
	public String getCompressDefault() { return vals[2]==null?null:(String)vals[2]; }
	public void setCompressDefault(String compressDefault) { vals[2] = compressDefault; }

	//--Output methods--
	public Object getOutDataset() { return vals[3]; }
	//--end of output methods--

	public String getToolName() { return "UnregisterAsVersioned"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
