/*
 * Carries the Generate tool's input file, output cover and feature type in vals slots 0 to 2. The
 * feature type defaults to "LINES" on the no-argument path, and the three-argument constructor
 * replaces that default with its own argument.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Generate extends AbstractGPTool {
	public Generate() {
		vals = new Object[3];
		vals[2] = "LINES";
	}

	public Generate(Object inFile, Object outCover, java.lang.String featureType) {
		this();
		vals[0] = inFile;
		vals[1] = outCover;
		vals[2] = featureType;
	}

	public Object getInFile() {
		return vals[0];
	}

	public void setInFile(Object inFile) {
		vals[0] = inFile;
	}

	public Object getOutCover() {
		return vals[1];
	}

	public void setOutCover(Object outCover) {
		vals[1] = outCover;
	}

	public java.lang.String getFeatureType() {
		// Returns "LINES" unless changed; passing null to the setter or the constructor makes this
		// return null.
		return (vals[2] == null) ? null : (java.lang.String) vals[2];
	}

	public void setFeatureType(java.lang.String featureType) {
		vals[2] = featureType;
	}

	public java.lang.String getToolName() {
		return "Generate";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
