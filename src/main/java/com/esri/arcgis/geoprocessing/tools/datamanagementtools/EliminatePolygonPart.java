/*
 * Stores the EliminatePolygonPart parameters in a six-slot array: input, output, a condition
 * string, a part-area object, a percentage held as a Double and a part-option string. The
 * condition, percentage and option get defaults in the no-argument constructor, which the
 * two-argument constructor also runs first.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class EliminatePolygonPart extends AbstractGPTool {
	public EliminatePolygonPart() {
		vals = new Object[6];
		// The condition defaults to the string "AREA"; the setter accepts any string without
		// checking it.
		vals[2] = "AREA";
		vals[4] = new Double(0.0d);
		vals[5] = "true";
	}
	public EliminatePolygonPart(Object inFeatures, Object outFeatureClass) {
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}
	public Object getInFeatures() {
		return vals[0];
	}
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}
	public Object getOutFeatureClass() {
		return vals[1];
	}
	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}
	public String getCondition() {
		return (String)vals[2];
	}
	public void setCondition(String condition) {
		vals[2] = condition;
	}
	/**
	 * The part area has no default and stays null until set, while the percentage slot beside it
	 * starts at 0.0.
	 */
	public Object getPartArea() {
		return vals[3];
	}
	public void setPartArea(Object partArea) {
		vals[3] = partArea;
	}
	public double getPartAreaPercent() {
		// Returns 0.0 when the slot is null; otherwise it unboxes the stored Double, so
		// setPartAreaPercent(25.5) reads back as 25.5.
		return (( vals[4] == null ) ? 0.0d : ((Double) vals[4]).doubleValue());
	}
	public void setPartAreaPercent(double partAreaPercent) {
		vals[4] = new Double(partAreaPercent);
	}
	public String getPartOption() {
		return (String)vals[5];
	}
	public void setPartOption(String partOption) {
		vals[5] = partOption;
	}
	public String getToolName() {
		return "EliminatePolygonPart";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
