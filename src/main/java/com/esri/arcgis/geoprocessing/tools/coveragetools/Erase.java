/*
 * Keeps the Erase tool's five parameters in vals: input cover, erase cover, output cover, feature
 * type and fuzzy tolerance. The no-argument constructor defaults only the feature type, to the
 * empty string. The three-argument constructor chains to it and sets the three covers, leaving the
 * tolerance slot null.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Erase extends AbstractGPTool {
	public Erase() {
		vals = new Object[5];
		vals[3] = "";
	}

	public Erase(Object inCover, Object eraseCover, Object outCover) {
		this();
		vals[0] = inCover;
		vals[1] = eraseCover;
		vals[2] = outCover;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public Object getEraseCover() {
		return vals[1];
	}

	public void setEraseCover(Object eraseCover) {
		vals[1] = eraseCover;
	}

	public Object getOutCover() {
		return vals[2];
	}

	public void setOutCover(Object outCover) {
		vals[2] = outCover;
	}

	public java.lang.String getFeatureType() {
		return (vals[3] == null) ? null : (java.lang.String) vals[3];
	}

	public void setFeatureType(java.lang.String featureType) {
		vals[3] = featureType;
	}

	public double getFuzzyTolerance() {
		// Tolerance has no default, so a new instance reports 0 here; after
		// setFuzzyTolerance(0.5), slot 4 holds a Double and this returns 0.5.
		return (vals[4] == null) ? 0 : ((Double) vals[4]).doubleValue();
	}

	public void setFuzzyTolerance(double fuzzyTolerance) {
		vals[4] = new Double(fuzzyTolerance);
	}

	public java.lang.String getToolName() {
		return "Erase";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
