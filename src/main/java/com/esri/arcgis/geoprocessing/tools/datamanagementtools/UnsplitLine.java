/*
 * Gathers the four inputs of the geoprocessing tool named UnsplitLine, in the "management"
 * toolbox, into the inherited vals array, one slot per parameter in declaration order. No slot
 * gets a default and there is no output getter. Any slot left unset stays null, including slots 2
 * and 3 after the two-argument constructor.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UnsplitLine extends AbstractGPTool {

	public UnsplitLine() {
		vals = new Object[4];
	}

	public UnsplitLine(Object inFeatures,Object outFeatureClass) {
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}

	public Object getInFeatures() { return vals[0]; }
	public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }
	public Object getOutFeatureClass() { return vals[1]; }
	public void setOutFeatureClass(Object outFeatureClass) { vals[1] = outFeatureClass; }
	public Object getDissolveField() { return vals[2]; }
	public void setDissolveField(Object dissolveField) { vals[2] = dissolveField; }
	public Object getStatisticsFields() { return vals[3]; }
	public void setStatisticsFields(Object statisticsFields) { vals[3] = statisticsFields; }

	public String getToolName() { return "UnsplitLine"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
