/*
 * Holds the six parameters of the Viewshed tool in the inherited vals array. The input raster,
 * observer features and output raster sit in slots 0 to 2. Z factor, curvature correction and
 * refractivity coefficient follow in slots 3 to 5, seeded with 1.0, "false" and 0.13.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Viewshed extends AbstractGPTool {
	public Viewshed() {
		vals = new Object[6];
		vals[3] = new Double(1.0);
		// Curvature correction is the string "false", not a Boolean, because its getter casts the
		// slot to String.
		vals[4] = "false";
		vals[5] = new Double(0.13);
	}

	public Viewshed(Object inRaster, Object inObserverFeatures, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = inObserverFeatures;
		vals[2] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getInObserverFeatures() {
		return vals[1];
	}

	public void setInObserverFeatures(Object inObserverFeatures) {
		vals[1] = inObserverFeatures;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public double getZFactor() {
		return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue();
	}

	public void setZFactor(double zFactor) {
		vals[3] = new Double(zFactor);
	}

	public String getCurvatureCorrection() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setCurvatureCorrection(String curvatureCorrection) {
		vals[4] = curvatureCorrection;
	}

	public double getRefractivityCoefficient() {
		// Returns 0.0 only when the slot is null; with the default in place it returns 0.13.
		return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue();
	}

	public void setRefractivityCoefficient(double refractivityCoefficient) {
		vals[5] = new Double(refractivityCoefficient);
	}

	public String getToolName() {
		return "Viewshed";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
