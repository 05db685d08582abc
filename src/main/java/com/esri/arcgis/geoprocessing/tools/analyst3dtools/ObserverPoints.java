/*
 * Describes the ObserverPoints tool of the "3D Analyst Tools" toolbox (alias "3d") as six
 * positional values in the inherited vals array. The no-argument constructor stores the option
 * defaults, and the three-argument constructor chains to it and then sets the raster, observer
 * points and output in slots 0 to 2. Getters and setters each read or write one fixed slot.
 * Numeric getters return 0.0 when their slot is null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ObserverPoints extends AbstractGPTool {
	public ObserverPoints() {
		// Defaults: Z factor 1, curvature correction "false" and refractivity coefficient 0.13.
		vals = new Object[6];
		vals[3] = new Double(1);
		vals[4] = "false";
		vals[5] = new Double(.13);
	}

	public ObserverPoints(Object inRaster, Object inObserverPointFeatures,
			Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = inObserverPointFeatures;
		vals[2] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getInObserverPointFeatures() {
		return vals[1];
	}

	public void setInObserverPointFeatures(Object inObserverPointFeatures) {
		vals[1] = inObserverPointFeatures;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public double getZFactor() {
		// After default construction this yields 1.0; it yields 0.0 only if the slot is null.
		double ret = (double) 0;
		if (vals[3] == null) {
			return ret;
		}
		ret = ((Double) vals[3]).doubleValue();
		return ret;
	}

	public void setZFactor(double zFactor) {
		vals[3] = new Double(zFactor);
	}

	/**
	@return String
	*/
	public String getCurvatureCorrection() {
		return (String) (vals[4] == null ? null : vals[4]);
	}

	/**
	@param curvatureCorrection
		String
	*/
	public void setCurvatureCorrection(String curvatureCorrection) {
		vals[4] = curvatureCorrection;
	}

	public double getRefractivityCoefficient() {
		double ret = (double) 0;
		// Returns 0.13 unless changed, or 0.0 for a null slot.
		if (vals[5] == null) {
			return ret;
		}
		ret = ((Double) vals[5]).doubleValue();
		return ret;
	}

	/**
	@param refractivityCoefficient
		double
	*/
	public void setRefractivityCoefficient(double refractivityCoefficient) {
		vals[5] = new Double(refractivityCoefficient);
	}

	public String getToolName() {
		return "ObserverPoints";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
