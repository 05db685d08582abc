/*
 * Holds the five parameter values of the StandardDistance tool in the inherited vals array, in
 * parameter order. Only slot 2, the circle size, gets a default. The three-argument constructor
 * runs the no-arg one before overwriting slots 0 to 2. The weight and case fields in slots 3 and 4
 * stay null until their setters are called.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class StandardDistance extends AbstractGPTool {

	public StandardDistance() {
		vals = new Object[5];
		vals[2] = "1_STANDARD_DEVIATION";
	}

	public StandardDistance(Object obj, Object obj1, String s) {
		this();
		vals[0] = obj;
		vals[1] = obj1;
		vals[2] = s;
	}

	public Object getInputFeatureClass() {
		return vals[0];
	}

	public void setInputFeatureClass(Object obj) {
		vals[0] = obj;
	}

	public Object getOutputStandardDistanceFeatureClass() {
		return vals[1];
	}

	public void setOutputStandardDistanceFeatureClass(Object obj) {
		vals[1] = obj;
	}

	public String getCircleSize() {
		return vals[2] != null ? (String) vals[2] : null;
	}

	public void setCircleSize(String s) {
		vals[2] = s;
	}

	public Object getWeightField() {
		return vals[3];
	}

	public void setWeightField(Object obj) {
		vals[3] = obj;
	}

	public Object getCaseField() {
		return vals[4];
	}

	public void setCaseField(Object obj) {
		vals[4] = obj;
	}

	public String getToolName() {
		return "StandardDistance";
	}

	public String getToolboxName() {
		return "Spatial Statistics Tools";
	}

	public String getToolboxAlias() {
		return "stats";
	}

}
