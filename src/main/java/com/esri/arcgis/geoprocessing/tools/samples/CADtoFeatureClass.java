/*
 * Holds the five inputs of the CADtoFeatureClass tool in the vals array at fixed indices. The
 * no-argument constructor presets the feature class type in slot 2 to Polyline, and the
 * two-argument constructor keeps that default while it fills the input file and output slots.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CADtoFeatureClass extends AbstractGPTool {
	public CADtoFeatureClass() {
		vals = new Object[5];
		vals[2] = "Polyline";
	}

	public CADtoFeatureClass(Object inputCADFile, Object outputFeatureClass) {
		this();
		vals[0] = inputCADFile;
		vals[1] = outputFeatureClass;
	}

	public Object getInputCADFile() {
		return vals[0];
	}

	public void setInputCADFile(Object inputCADFile) {
		vals[0] = inputCADFile;
	}

	public Object getOutputFeatureClass() {
		return vals[1];
	}

	public void setOutputFeatureClass(Object outputFeatureClass) {
		vals[1] = outputFeatureClass;
	}

	public String getSelectFeatureClassType() {
		// A null slot returns null. Any other value must be a String or the cast throws, and the
		// setter stores only Strings, so this returns either Polyline or the caller's choice.
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setSelectFeatureClassType(String selectFeatureClassType) {
		vals[2] = selectFeatureClassType;
	}

	public Object getFilterExpression() {
		return vals[3];
	}

	public void setFilterExpression(Object filterExpression) {
		vals[3] = filterExpression;
	}

	public Object getModifyOutputFields() {
		return vals[4];
	}

	public void setModifyOutputFields(Object modifyOutputFields) {
		vals[4] = modifyOutputFields;
	}

	public String getToolName() {
		return "CADtoFeatureClass";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
