/*
 * Holds four inputs for creating features from a text file in the vals array. The no-argument
 * constructor sets the decimal separator in slot 1 to an empty string rather than null. The
 * three-argument constructor replaces that value with whatever the caller passes, including null.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateFeaturesFromTextFile extends AbstractGPTool {
	public CreateFeaturesFromTextFile() {
		vals = new Object[4];
		vals[1] = "";
	}

	/**
	 * Does not take the spatial reference, so slot 3 stays null until
	 * setOutputFeatureClassSpatialReference is called.
	 */
	public CreateFeaturesFromTextFile(Object inputTextFile, String inputDecimalSeparator, Object outputFeatureClass) {
		this();
		vals[0] = inputTextFile;
		vals[1] = inputDecimalSeparator;
		vals[2] = outputFeatureClass;
	}

	public Object getInputTextFile() {
		return vals[0];
	}

	public void setInputTextFile(Object inputTextFile) {
		vals[0] = inputTextFile;
	}

	public String getInputDecimalSeparator() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public void setInputDecimalSeparator(String inputDecimalSeparator) {
		vals[1] = inputDecimalSeparator;
	}

	public Object getOutputFeatureClass() {
		return vals[2];
	}

	public void setOutputFeatureClass(Object outputFeatureClass) {
		vals[2] = outputFeatureClass;
	}

	public Object getOutputFeatureClassSpatialReference() {
		return vals[3];
	}

	public void setOutputFeatureClassSpatialReference(Object outputFeatureClassSpatialReference) {
		vals[3] = outputFeatureClassSpatialReference;
	}

	public String getToolName() {
		return "CreateFeaturesFromTextFile";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
