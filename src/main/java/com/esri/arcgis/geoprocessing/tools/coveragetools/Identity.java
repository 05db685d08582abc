/*
 * Keeps the Identity tool's six parameters in vals: input cover, identity cover, output cover,
 * feature type, fuzzy tolerance and a join-attributes flag. The no-argument constructor sets the
 * feature type to the empty string and the flag to the string "true". The three-argument
 * constructor chains to it and fills only the three covers, so the tolerance stays null and reads
 * as 0.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Identity extends AbstractGPTool {
	public Identity() {
		vals = new Object[6];
		vals[3] = "";
		vals[5] = "true";
	}

	public Identity(Object inCover, Object identityCover, Object outCover) {
		this();
		vals[0] = inCover;
		vals[1] = identityCover;
		vals[2] = outCover;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public Object getIdentityCover() {
		return vals[1];
	}

	public void setIdentityCover(Object identityCover) {
		vals[1] = identityCover;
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
		// Returns 0 both for a null slot and for a stored 0.0, so callers cannot tell an unset
		// tolerance from an explicit zero.
		return (vals[4] == null) ? 0 : ((Double) vals[4]).doubleValue();
	}

	public void setFuzzyTolerance(double fuzzyTolerance) {
		vals[4] = new Double(fuzzyTolerance);
	}

	public java.lang.String getJoinAttributes() {
		// The flag is kept as text and reads "true" on a new instance.
		return (vals[5] == null) ? null : (java.lang.String) vals[5];
	}

	public void setJoinAttributes(java.lang.String joinAttributes) {
		vals[5] = joinAttributes;
	}

	public java.lang.String getToolName() {
		return "Identity";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
