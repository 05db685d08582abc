/*
 * Holds the six parameters of the Thin tool in the inherited vals array. Background value, filter
 * and corners start with string defaults in slots 2 to 4. Maximum thickness in slot 5 is a boxed
 * Double that stays null until its setter runs.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Thin extends AbstractGPTool {
	public Thin() {
		vals = new Object[6];
		vals[2] = "ZERO";
		// Filter is the string "false", not a Boolean, which matches its String getter.
		vals[3] = "false";
		vals[4] = "ROUND";
	}

	public Thin(Object inRaster, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getBackgroundValue() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setBackgroundValue(String backgroundValue) {
		vals[2] = backgroundValue;
	}

	public String getFilter() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setFilter(String filter) {
		vals[3] = filter;
	}

	public String getCorners() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setCorners(String corners) {
		vals[4] = corners;
	}

	public double getMaximumThickness() {
		// Returns 0.0 while the slot is null, so an unset thickness reads the same as an explicit
		// 0.0.
		return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue();
	}

	public void setMaximumThickness(double maximumThickness) {
		vals[5] = new Double(maximumThickness);
	}

	public String getToolName() {
		return "Thin";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
