/*
 * Holds four inputs for writing polygon features out as CAD lines in the vals array, with the
 * output type in slot 1 preset to DWG_R2000.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PolygonFeatureClasstoCADLines extends AbstractGPTool {
	public PolygonFeatureClasstoCADLines() {
		vals = new Object[4];
		vals[1] = "DWG_R2000";
	}

	/**
	 * Writes slots 0, 1 and 3 but skips slot 2, so the seed file stays null and the output file
	 * goes in the slot after it. Passing null as outputType replaces the DWG_R2000 default.
	 */
	public PolygonFeatureClasstoCADLines(Object inputFeatures, String outputType, Object outputFile) {
		this();
		vals[0] = inputFeatures;
		vals[1] = outputType;
		vals[3] = outputFile;
	}

	public Object getInputFeatures() {
		return vals[0];
	}

	public void setInputFeatures(Object inputFeatures) {
		vals[0] = inputFeatures;
	}

	public String getOutputType() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public void setOutputType(String outputType) {
		vals[1] = outputType;
	}

	public Object getSeedFile() {
		return vals[2];
	}

	public void setSeedFile(Object seedFile) {
		vals[2] = seedFile;
	}

	public Object getOutputFile() {
		return vals[3];
	}

	public void setOutputFile(Object outputFile) {
		vals[3] = outputFile;
	}

	public String getToolName() {
		return "PolygonFeatureClasstoCADLines";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
