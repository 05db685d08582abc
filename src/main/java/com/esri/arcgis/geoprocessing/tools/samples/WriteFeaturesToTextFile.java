/*
 * Holds three inputs for writing features to a text file in the vals array, with the decimal
 * separator in slot 2 preset to the text locale decimal point.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WriteFeaturesToTextFile extends AbstractGPTool {
	/**
	 * Because this is static, one value is shared by every instance and every reader. It starts
	 * false, this class never uses it, and the no-argument constructors of WorkspaceToMosaic and
	 * WorkspaceToNewMosaic read and change it.
	 */
	public static boolean sharedFlag;

	public WriteFeaturesToTextFile() {
		vals = new Object[3];
		vals[2] = "locale decimal point";
	}

	public WriteFeaturesToTextFile(Object inputFeatures, Object outputTextFile, String decimalSeparatorCharacter) {
		this();
		vals[0] = inputFeatures;
		vals[1] = outputTextFile;
		vals[2] = decimalSeparatorCharacter;
	}

	public Object getInputFeatures() {
		return vals[0];
	}

	public void setInputFeatures(Object inputFeatures) {
		vals[0] = inputFeatures;
	}

	public Object getOutputTextFile() {
		return vals[1];
	}

	public void setOutputTextFile(Object outputTextFile) {
		vals[1] = outputTextFile;
	}

	public String getDecimalSeparatorCharacter() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setDecimalSeparatorCharacter(String decimalSeparatorCharacter) {
		vals[2] = decimalSeparatorCharacter;
	}

	public String getToolName() {
		return "WriteFeaturesToTextFile";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
