/*
 * Holds the "Select" tool's input features, output feature class and where clause in slots 0 to 2
 * of the inherited vals array. The two-argument constructor allocates through this() and fills
 * slots 0 and 1. The where clause stays null until setWhereClause stores one.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Select extends AbstractGPTool {
	public Select() {
		vals = new Object[3];
	}

	public Select(Object inFeatures, Object outFeatureClass) {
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

	public Object getWhereClause() {
		return vals[2];
	}

	public void setWhereClause(Object whereClause) {
		vals[2] = whereClause;
	}

	public String getToolName() {
		return "Select";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}
}
