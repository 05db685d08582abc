/*
 * Holds the "SpatialJoin" tool's nine parameters in the inherited vals array: target, join and
 * output features in slots 0 to 2, then join operation, join type, field mapping, match option,
 * search radius and distance field name in slots 3 to 8. The three-argument constructor chains to
 * the no-argument one, which allocates the array and presets four option slots, and then fills
 * slots 0 to 2. Field mapping and search radius start null.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SpatialJoin extends AbstractGPTool {
	public SpatialJoin() {
		vals = new Object[9];
		vals[3] = "JOIN_ONE_TO_ONE";
		// Join type is kept as the string "true" rather than as a Boolean, and setJoinType accepts
		// any String.
		vals[4] = "true";
		vals[6] = "INTERSECTS";
		vals[8] = "";
	}

	public SpatialJoin(Object targetFeatures, Object joinFeatures, Object outFeatureClass) {
		this();
		vals[0] = targetFeatures;
		vals[1] = joinFeatures;
		vals[2] = outFeatureClass;
	}

	public Object getTargetFeatures() {
		return vals[0];
	}

	public void setTargetFeatures(Object targetFeatures) {
		vals[0] = targetFeatures;
	}

	public Object getJoinFeatures() {
		return vals[1];
	}

	public void setJoinFeatures(Object joinFeatures) {
		vals[1] = joinFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[2] = outFeatureClass;
	}

	public String getJoinOperation() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setJoinOperation(String joinOperation) {
		vals[3] = joinOperation;
	}

	public String getJoinType() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setJoinType(String joinType) {
		vals[4] = joinType;
	}

	public Object getFieldMapping() {
		return vals[5];
	}

	public void setFieldMapping(Object fieldMapping) {
		vals[5] = fieldMapping;
	}

	public String getMatchOption() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setMatchOption(String matchOption) {
		vals[6] = matchOption;
	}

	public Object getSearchRadius() {
		return vals[7];
	}

	public void setSearchRadius(Object searchRadius) {
		vals[7] = searchRadius;
	}

	public String getDistanceFieldName() {
		// Because slot 8 is preset, this returns a non-null String unless
		// setDistanceFieldName(null) has been called.
		return vals[8] == null ? null : (String) vals[8];
	}

	public void setDistanceFieldName(String distanceFieldName) {
		vals[8] = distanceFieldName;
	}

	public String getToolName() {
		return "SpatialJoin";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}
}
