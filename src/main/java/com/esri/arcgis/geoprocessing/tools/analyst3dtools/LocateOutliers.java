/*
 * Describes the LocateOutliers tool of the "3D Analyst Tools" toolbox (alias "3d") as ten
 * positional values in the inherited vals array. The no-argument constructor stores defaults for
 * the filter options and, when the static Viewshed.flag is true, increments the shared
 * Dispatch.counter. The two-argument constructor chains to it and then sets the surface and output
 * in slots 0 and 1. Accessors each map to one fixed slot, and numeric getters fall back to 0 on a
 * null slot.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class LocateOutliers extends AbstractGPTool {
	public LocateOutliers() {
		// The static flag is read into a local before the array is built; the increment happens
		// only after all defaults are stored. Both constructors pass through here, so each new
		// instance counts once when the flag is true.
		boolean bln = Viewshed.flag;
		// Defaults: hard limit "false", Z min and max 0, comparison filter "true", Z tolerance 0,
		// slope tolerance 150, exceed ratio 0.5 and an outlier cap of 2500 stored as an Integer.
		vals = new Object[10];
		vals[2] = "false";
		vals[3] = new Double(0);
		vals[4] = new Double(0);
		vals[5] = "true";
		vals[6] = new Double(0);
		vals[7] = new Double(150);
		vals[8] = new Double(.5);
		vals[9] = new Integer(2500);
		if (bln)
			Dispatch.counter++;
	}

	public LocateOutliers(Object inSurface, Object outFeatureClass) {
		// Chains first so the defaults and the counter step run before slots 0 and 1 are set.
		this();
		vals[0] = inSurface;
		vals[1] = outFeatureClass;
	}

	/**
	Input Surface
	@return object
	*/
	public Object getInSurface() {
		return vals[0];
	}

	/**
	Input Surface
	@param inSurface
		Object
	*/
	public void setInSurface(Object inSurface) {
		vals[0] = inSurface;
	}

	/**
	Output Feature Class
	@return object
	*/
	public Object getOutFeatureClass() {
		return vals[1];
	}

	/**
	Output Feature Class
	@param outFeatureClass
		Object
	*/
	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	/**
	@return String
	*/
	public String getApplyHardLimit() {
		return (String) (vals[2] == null ? null : vals[2]);
	}

	/**
	Apply hard limit
	@param applyHardLimit
		String
	*/
	public void setApplyHardLimit(String applyHardLimit) {
		vals[2] = applyHardLimit;
	}

	public double getAbsoluteZMin() {
		double ret = (double) 0;
		// A null slot reads as 0.0, the same as the stored default, so an unset minimum and a
		// minimum of 0 cannot be told apart here.
		if (vals[3] == null) {
			return ret;
		}
		ret = ((Double) vals[3]).doubleValue();
		return ret;
	}

	public void setAbsoluteZMin(double absoluteZMin) {
		vals[3] = new Double(absoluteZMin);
	}

	public double getAbsoluteZMax() {
		double ret = (double) 0;
		if (vals[4] == null) {
			return ret;
		}
		ret = ((Double) vals[4]).doubleValue();
		return ret;
	}

	public void setAbsoluteZMax(double absoluteZMax) {
		vals[4] = new Double(absoluteZMax);
	}

	public String getApplyComparisonFilter() {
		return (String) (vals[5] == null ? null : vals[5]);
	}

	/**
	Apply comparison filter
	@param applyComparisonFilter
		String
	*/
	public void setApplyComparisonFilter(String applyComparisonFilter) {
		vals[5] = applyComparisonFilter;
	}

	public double getZTolerance() {
		double ret = (double) 0;
		if (vals[6] == null) {
			return ret;
		}
		ret = ((Double) vals[6]).doubleValue();
		return ret;
	}

	public void setZTolerance(double zTolerance) {
		vals[6] = new Double(zTolerance);
	}

	public double getSlopeTolerance() {
		double ret = (double) 0;
		if (vals[7] == null) {
			return ret;
		}
		ret = ((Double) vals[7]).doubleValue();
		return ret;
	}

	public void setSlopeTolerance(double slopeTolerance) {
		vals[7] = new Double(slopeTolerance);
	}

	public double getExceedToleranceRatio() {
		double ret = (double) 0;
		if (vals[8] == null) {
			return ret;
		}
		ret = ((Double) vals[8]).doubleValue();
		return ret;
	}

	public void setExceedToleranceRatio(double exceedToleranceRatio) {
		vals[8] = new Double(exceedToleranceRatio);
	}

	/**
	 * Returns the cap as an int, 2500 after default construction and 0 if the slot is null.
	 */
	public int getOutlierCap() {
		int ret = 0;
		if (vals[9] == null) {
			return ret;
		}
		ret = ((Integer) vals[9]).intValue();
		return ret;
	}

	public void setOutlierCap(int outlierCap) {
		vals[9] = new Integer(outlierCap);
	}

	public String getToolName() {
		return "LocateOutliers";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
