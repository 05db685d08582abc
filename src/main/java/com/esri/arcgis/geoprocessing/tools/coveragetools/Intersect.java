/*
 * Holds the Intersect tool's six parameters in vals with the same layout and defaults as Identity:
 * three covers, a feature type defaulting to the empty string, a fuzzy tolerance with no default,
 * and a join-attributes flag stored as the string "true". The three-argument constructor chains to
 * the no-argument one before writing the covers, so both defaults remain in place.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Intersect extends AbstractGPTool {
	public Intersect() {
		vals = new Object[6];
		vals[3] = "";
		vals[5] = "true";
	}

	public Intersect(Object inCover, Object intersectCover, Object outCover) {
		this();
		vals[0] = inCover;
		vals[1] = intersectCover;
		vals[2] = outCover;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public Object getIntersectCover() {
		return vals[1];
	}

	public void setIntersectCover(Object intersectCover) {
		vals[1] = intersectCover;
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
		// Unboxes slot 4, with null yielding 0; a value in that slot that is not a Double would
		// make the cast throw ClassCastException.
		return (vals[4] == null) ? 0 : ((Double) vals[4]).doubleValue();
	}

	public void setFuzzyTolerance(double fuzzyTolerance) {
		vals[4] = new Double(fuzzyTolerance);
	}

	public java.lang.String getJoinAttributes() {
		// The flag is text, so any string passed to the setter is returned unchanged, including
		// null.
		return (vals[5] == null) ? null : (java.lang.String) vals[5];
	}

	public void setJoinAttributes(java.lang.String joinAttributes) {
		vals[5] = joinAttributes;
	}

	public java.lang.String getToolName() {
		return "Intersect";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
