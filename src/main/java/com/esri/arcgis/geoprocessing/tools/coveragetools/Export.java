/*
 * Holds the Export tool's five parameters in vals: feature type, input dataset, interchange file,
 * compression type and maximum lines. The defaults are "COVER" for the feature type and "NONE" for
 * compression. The three-argument constructor applies those defaults first and then replaces the
 * feature type with its argument, so "COVER" survives only on the no-argument path.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Export extends AbstractGPTool {
	public Export() {
		vals = new Object[5];
		vals[0] = "COVER";
		vals[3] = "NONE";
	}

	public Export(java.lang.String featureType, Object inDataset, Object interchangeFile) {
		this();
		// Overwrites the "COVER" default set by this(); a null argument leaves slot 0 null.
		vals[0] = featureType;
		vals[1] = inDataset;
		vals[2] = interchangeFile;
	}

	public java.lang.String getFeatureType() {
		return (vals[0] == null) ? null : (java.lang.String) vals[0];
	}

	public void setFeatureType(java.lang.String featureType) {
		vals[0] = featureType;
	}

	public Object getInDataset() {
		return vals[1];
	}

	public void setInDataset(Object inDataset) {
		vals[1] = inDataset;
	}

	public Object getInterchangeFile() {
		return vals[2];
	}

	public void setInterchangeFile(Object interchangeFile) {
		vals[2] = interchangeFile;
	}

	public java.lang.String getCompressionType() {
		return (vals[3] == null) ? null : (java.lang.String) vals[3];
	}

	public void setCompressionType(java.lang.String compressionType) {
		vals[3] = compressionType;
	}

	public int getMaxLines() {
		// Max lines has no default, so the null branch yields 0 until setMaxLines stores an
		// Integer; for example, setMaxLines(5000) makes this return 5000.
		return (vals[4] == null) ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setMaxLines(int maxLines) {
		vals[4] = new Integer(maxLines);
	}

	public java.lang.String getToolName() {
		return "Export";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
