/*
 * Keeps the six Dissolve parameters in an object array. The input and output sit at 0 and 1, the
 * dissolve and statistics fields at 2 and 3, and two flags stored as strings at 4 and 5.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Dissolve extends AbstractGPTool {
	public Dissolve() {
		vals = new Object[6];
		// The flags are strings, not booleans, so the multipart default is the text "true" and the
		// unsplit-lines default is "false".
		vals[4] = "true";
		vals[5] = "false";
	}
	public Dissolve(Object inFeatures, Object outFeatureClass) {
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}
	public Object getInFeatures() {
		return vals[0];
	}
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}
	public Object getOutFeatureClass() {
		return vals[1];
	}
	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}
	/**
	 * The dissolve and statistics fields start null, and the two-argument constructor leaves them
	 * unset.
	 */
	public Object getDissolveField() {
		return vals[2];
	}
	public void setDissolveField(Object dissolveField) {
		vals[2] = dissolveField;
	}
	public Object getStatisticsFields() {
		return vals[3];
	}
	public void setStatisticsFields(Object statisticsFields) {
		vals[3] = statisticsFields;
	}
	public String getMultiPart() {
		// Returns whatever string was set; nothing here checks that it is "true" or "false".
		return (String)vals[4];
	}
	public void setMultiPart(String multiPart) {
		vals[4] = multiPart;
	}
	public String getUnsplitLines() {
		return (String)vals[5];
	}
	public void setUnsplitLines(String unsplitLines) {
		vals[5] = unsplitLines;
	}
	public String getToolName() {
		return "Dissolve";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
