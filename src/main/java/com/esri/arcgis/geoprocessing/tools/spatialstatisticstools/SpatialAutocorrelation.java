/*
 * Holds the twelve parameter values of the SpatialAutocorrelation tool in the inherited vals
 * array, indexed in parameter order. The no-arg constructor stores string defaults in slots 2 to
 * 5. The five-argument constructor runs it, then overwrites slots 0, 1 and 3 to 5 and keeps the
 * report default. String getters return the slot cast to String, and numeric getters unbox a
 * Double, giving 0.0 when the slot is null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SpatialAutocorrelation extends AbstractGPTool {

	public SpatialAutocorrelation() {
		vals = new Object[12];
		// The report option is stored as the string "false", not a Boolean. Slots 6 to 11 stay
		// null.
		vals[2] = "false";
		vals[3] = "INVERSE_DISTANCE";
		vals[4] = "EUCLIDEAN_DISTANCE";
		vals[5] = "NONE";
	}

	public SpatialAutocorrelation(Object obj, Object obj1, String s, String s1, String s2) {
		this();
		vals[0] = obj;
		vals[1] = obj1;
		vals[3] = s;
		vals[4] = s1;
		vals[5] = s2;
	}

	public Object getInputFeatureClass() {
		return vals[0];
	}

	public void setInputFeatureClass(Object obj) {
		vals[0] = obj;
	}

	public Object getInputField() {
		return vals[1];
	}

	public void setInputField(Object obj) {
		vals[1] = obj;
	}

	public String getGenerateReport() {
		return vals[2] != null ? (String) vals[2] : null;
	}

	public void setGenerateReport(String s) {
		vals[2] = s;
	}

	public String getConceptualizationOfSpatialRelationships() {
		return vals[3] != null ? (String) vals[3] : null;
	}

	public void setConceptualizationOfSpatialRelationships(String s) {
		vals[3] = s;
	}

	public String getDistanceMethod() {
		return vals[4] != null ? (String) vals[4] : null;
	}

	public void setDistanceMethod(String s) {
		vals[4] = s;
	}

	public String getStandardization() {
		return vals[5] != null ? (String) vals[5] : null;
	}

	public void setStandardization(String s) {
		vals[5] = s;
	}

	public double getDistanceBandOrThresholdDistance() {
		return vals[6] != null ? ((Double) vals[6]).doubleValue() : 0.0D;
	}

	public void setDistanceBandOrThresholdDistance(double d) {
		vals[6] = new Double(d);
	}

	public Object getWeightsMatrixFile() {
		return vals[7];
	}

	public void setWeightsMatrixFile(Object obj) {
		vals[7] = obj;
	}

	/**
	 * Slots 8 to 11 (index, z-score, p-value and report file) have getters but no setters here.
	 * They read 0.0 or null unless filled from outside these methods.
	 */
	public double getIndex() {
		return vals[8] != null ? ((Double) vals[8]).doubleValue() : 0.0D;
	}

	public double getZScore() {
		return vals[9] != null ? ((Double) vals[9]).doubleValue() : 0.0D;
	}

	public double getPValue() {
		return vals[10] != null ? ((Double) vals[10]).doubleValue() : 0.0D;
	}

	public Object getHTMLReportFile() {
		return vals[11];
	}

	public String getToolName() {
		return "SpatialAutocorrelation";
	}

	public String getToolboxName() {
		return "Spatial Statistics Tools";
	}

	public String getToolboxAlias() {
		return "stats";
	}

}
