/*
 * Holds the seven parameters of the FeatureClassToFeatureClass tool by position in the inherited
 * vals array, and reports the tool and toolbox names. Slots 0 to 5 have both getters and setters,
 * while slot 6 is only read.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureClassToFeatureClass extends AbstractGPTool {
	public FeatureClassToFeatureClass() {
		vals = new Object[7];
		// The output name and config keyword start as empty strings. The where clause and field
		// mapping stay null.
		vals[2]= "";
		vals[5]= "";
	}

	public FeatureClassToFeatureClass(Object inFeatures, Object outPath,
			String outName) {
		// The outName argument replaces slot 2's empty-string default. The config keyword keeps
		// its default.
		this();
		vals[0] = inFeatures;
		vals[1] = outPath;
		vals[2] = outName;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0]= inFeatures;
	}

	public Object getOutPath() {
		return vals[1];
	}

	public void setOutPath(Object outPath) {
		vals[1]= outPath;
	}

	public String getOutName() {
		return (String)vals[2];
	}

	public void setOutName(String outName) {
		vals[2]= outName;
	}

	public Object getWhereClause() {
		return vals[3];
	}

	public void setWhereClause(Object whereClause) {
		vals[3]= whereClause;
	}

	public Object getFieldMapping() {
		return vals[4];
	}

	public void setFieldMapping(Object fieldMapping) {
		vals[4]= fieldMapping;
	}

	public String getConfigKeyword() {
		return (String)vals[5];
	}

	public void setConfigKeyword(String configKeyword) {
		vals[5]= configKeyword;
	}

	public Object getOutFeatureClass() {
		// No method here writes slot 6; it is only read.
		return vals[6];
	}

	public String getToolName() {
		return "FeatureClassToFeatureClass";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
