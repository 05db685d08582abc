/*
 * Models the SimplifyBuilding tool as five vals slots: input features, output feature class,
 * simplification tolerance, minimum area and conflict option. The conflict option defaults to the
 * string "false", not a Boolean, and is read back with a String cast.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyBuilding extends AbstractGPTool {
	public SimplifyBuilding() {
		vals = new Object[5];
		vals[4] = "false";
	}

	public SimplifyBuilding(Object inFeatures, Object outFeatureClass,
			Object simplificationTolerance) {
		// this() sets index 4 first, then the three arguments fill indices 0 to 2, leaving minimum
		// area null until setMinimumArea is called.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = simplificationTolerance;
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

	public Object getSimplificationTolerance() {
		return vals[2];
	}

	public void setSimplificationTolerance(Object simplificationTolerance) {
		vals[2] = simplificationTolerance;
	}

	public Object getMinimumArea() {
		return vals[3];
	}

	public void setMinimumArea(Object minimumArea) {
		vals[3] = minimumArea;
	}

	public String getConflictOption() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public void setConflictOption(String conflictOption) {
		vals[4] = conflictOption;
	}

	public String getToolName() {
		return "SimplifyBuilding";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
