/*
 * Stores the Import tool's feature type, interchange file and output dataset in vals slots 0 to 2.
 * The feature type defaults to "AUTO". The three-argument constructor calls the default
 * constructor and then overwrites all three slots, so that default matters only when the
 * no-argument constructor is used.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Import extends AbstractGPTool {
	public Import() {
		vals = new Object[3];
		vals[0] = "AUTO";
	}

	public Import(java.lang.String featureType, Object interchangeFile, Object outDataset) {
		this();
		vals[0] = featureType;
		vals[1] = interchangeFile;
		vals[2] = outDataset;
	}

	public java.lang.String getFeatureType() {
		// Returns null only after null has been stored explicitly, since both constructors leave a
		// value or an argument in slot 0.
		return (vals[0] == null) ? null : (java.lang.String) vals[0];
	}

	public void setFeatureType(java.lang.String featureType) {
		vals[0] = featureType;
	}

	public Object getInterchangeFile() {
		return vals[1];
	}

	public void setInterchangeFile(Object interchangeFile) {
		vals[1] = interchangeFile;
	}

	public Object getOutDataset() {
		return vals[2];
	}

	public void setOutDataset(Object outDataset) {
		vals[2] = outDataset;
	}

	public java.lang.String getToolName() {
		return "Import";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
