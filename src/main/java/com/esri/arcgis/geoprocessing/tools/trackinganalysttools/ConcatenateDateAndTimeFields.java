/*
 * Holds the five parameter values of the ConcatenateDateAndTimeFields tool in the inherited vals
 * array. Slot 3, the output field name, defaults to "OutputName". The four-argument constructor
 * replaces that default with s, even when s is null.
 */
package com.esri.arcgis.geoprocessing.tools.trackinganalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConcatenateDateAndTimeFields extends AbstractGPTool {

	public ConcatenateDateAndTimeFields() {
		vals = new Object[5];
		vals[3] = "OutputName";
	}

	public ConcatenateDateAndTimeFields(Object obj, Object obj1, Object obj2, String s) {
		this();
		vals[0] = obj;
		vals[1] = obj1;
		vals[2] = obj2;
		vals[3] = s;
	}

	public Object getFeatureClass() {
		return vals[0];
	}

	public void setFeatureClass(Object obj) {
		vals[0] = obj;
	}

	public Object getDateField() {
		return vals[1];
	}

	public void setDateField(Object obj) {
		vals[1] = obj;
	}

	public Object getTimeField() {
		return vals[2];
	}

	public void setTimeField(Object obj) {
		vals[2] = obj;
	}

	public String getOutputField() {
		return vals[3] != null ? (String) vals[3] : null;
	}

	public void setOutputField(String s) {
		vals[3] = s;
	}

	/**
	 * Slot 4 has no setter and no default here, so it reads null unless filled from outside these
	 * methods.
	 */
	public Object getOutputFeatureClass() {
		return vals[4];
	}

	public String getToolName() {
		return "ConcatenateDateAndTimeFields";
	}

	public String getToolboxName() {
		return "Tracking Analyst Tools";
	}

	public String getToolboxAlias() {
		return "ta";
	}

}
