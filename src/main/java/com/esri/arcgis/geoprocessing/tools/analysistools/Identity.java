/*
 * Holds the "Identity" tool's input features, identity features, output feature class,
 * join-attributes option, cluster tolerance and relationship flag in slots 0 to 5 of the inherited
 * vals array. The no-argument constructor allocates six slots and presets slots 3 and 5. The
 * three-argument constructor chains to it and fills slots 0 to 2, which leaves cluster tolerance
 * null until its setter is called.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Identity extends AbstractGPTool {
	public Identity() {
		vals = new Object[6];
		vals[3] = "ALL";
		// The relationship flag is stored as the string "false", so getRelationship returns text
		// rather than a Boolean.
		vals[5] = "false";
	}

	public Identity(Object inFeatures, Object identityFeatures, Object outFeatureClass) {
		this();
		vals[0] = inFeatures;
		vals[1] = identityFeatures;
		vals[2] = outFeatureClass;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getIdentityFeatures() {
		return vals[1];
	}

	public void setIdentityFeatures(Object identityFeatures) {
		vals[1] = identityFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[2] = outFeatureClass;
	}

	public String getJoinAttributes() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setJoinAttributes(String joinAttributes) {
		vals[3] = joinAttributes;
	}

	public Object getClusterTolerance() {
		return vals[4];
	}

	public void setClusterTolerance(Object clusterTolerance) {
		vals[4] = clusterTolerance;
	}

	public String getRelationship() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setRelationship(String relationship) {
		vals[5] = relationship;
	}

	public String getToolName() {
		return "Identity";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}
}
