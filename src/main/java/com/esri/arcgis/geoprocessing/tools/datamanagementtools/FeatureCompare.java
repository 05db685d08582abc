/*
 * Holds the thirteen parameter values of the FeatureCompare geoprocessing tool in the inherited
 * vals array, with one fixed slot per parameter and typed getters and setters reading and writing
 * those slots. The no-argument constructor sizes the array and seeds defaults at slots 3, 6, 7 and
 * 10. The three-argument constructor builds on it and fills slots 0 to 2. Slot 12 has only a
 * getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureCompare extends AbstractGPTool 
{

	public FeatureCompare() {
		// Indices run from 0 to 12, and every accessor below hard-codes its index, so inserting a
		// parameter means renumbering the ones after it.
		vals = new Object[13];
		vals[3] = "ALL";
		vals[6] = new Double(0.0);
		vals[7] = new Double(0.0);
		vals[10] = "false";
	}

	public FeatureCompare(Object inBaseFeatures, Object inTestFeatures, Object sortField) {
		// Runs the defaulting constructor first, so slots 3, 6, 7 and 10 keep their defaults while
		// the arguments fill 0 to 2.
		this();
		vals[0] = inBaseFeatures;
		vals[1] = inTestFeatures;
		vals[2] = sortField;
	}

	public Object getInBaseFeatures() {
		return vals[0];
	}

	public void setInBaseFeatures(Object inBaseFeatures) {
		vals[0] = inBaseFeatures;
	}

	public Object getInTestFeatures() {
		return vals[1];
	}

	public void setInTestFeatures(Object inTestFeatures) {
		vals[1] = inTestFeatures;
	}

	public Object getSortField() {
		return vals[2];
	}

	public void setSortField(Object sortField) {
		vals[2] = sortField;
	}

	public String getCompareType() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setCompareType(String compareType) {
		vals[3] = compareType;
	}

	public Object getIgnoreOptions() {
		return vals[4];
	}

	public void setIgnoreOptions(Object ignoreOptions) {
		vals[4] = ignoreOptions;
	}

	public Object getXyTolerance() {
		return vals[5];
	}

	public void setXyTolerance(Object xyTolerance) {
		vals[5] = xyTolerance;
	}

	public double getMTolerance() {
		// A null slot reads as 0.0; otherwise the boxed Double is unboxed, so setMTolerance(0.5)
		// then gives 0.5.
		return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue();
	}

	public void setMTolerance(double mTolerance) {
		vals[6] = new Double(mTolerance);
	}

	public double getZTolerance() {
		return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue();
	}

	public void setZTolerance(double zTolerance) {
		vals[7] = new Double(zTolerance);
	}

	public Object getAttributeTolerances() {
		return vals[8];
	}

	public void setAttributeTolerances(Object attributeTolerances) {
		vals[8] = attributeTolerances;
	}

	public Object getOmitField() {
		return vals[9];
	}

	public void setOmitField(Object omitField) {
		vals[9] = omitField;
	}

	public String getContinueCompare() {
		return vals[10] == null ? null : (String)vals[10];
	}

	public void setContinueCompare(String continueCompare) {
		vals[10] = continueCompare;
	}

	public Object getOutCompareFile() {
		return vals[11];
	}

	public void setOutCompareFile(Object outCompareFile) {
		vals[11] = outCompareFile;
	}

	public String getCompareStatus() {
		// No setter in this class writes slot 12, so a freshly built object returns null here.
		return vals[12] == null ? null : (String)vals[12];
	}

	public String getToolName() {
		return "FeatureCompare";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
