/*
 * Holds the five DeleteIdentical parameters by index in an object array: dataset, fields, XY
 * tolerance, Z tolerance and output dataset. The Z tolerance is the only typed slot and is boxed
 * as a Double.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteIdentical extends AbstractGPTool {
	public DeleteIdentical() {
		vals = new Object[5];
		// Defaulting slot 3 to 0.0 means a fresh instance reports a Z tolerance of zero before any
		// setter runs.
		vals[3] = new Double(0.0d);
	}
	public DeleteIdentical(Object inDataset, Object fields) {
		this();
		vals[0] = inDataset;
		vals[1] = fields;
	}
	public Object getInDataset() {
		return vals[0];
	}
	public void setInDataset(Object inDataset) {
		vals[0] = inDataset;
	}
	public Object getFields() {
		return vals[1];
	}
	public void setFields(Object fields) {
		vals[1] = fields;
	}
	public Object getXyTolerance() {
		return vals[2];
	}
	public void setXyTolerance(Object xyTolerance) {
		vals[2] = xyTolerance;
	}
	public double getZTolerance() {
		// Falls back to 0.0 when the slot is null, and throws ClassCastException if anything other
		// than a Double was placed there.
		return (( vals[3] == null ) ? 0.0d : ((Double) vals[3]).doubleValue());
	}
	public void setZTolerance(double zTolerance) {
		vals[3] = new Double(zTolerance);
	}
	public Object getOutDataset() {
		return vals[4];
	}
	public String getToolName() {
		return "DeleteIdentical";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
