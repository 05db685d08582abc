/*
 * Holds the nineteen parameters of the TopoToRaster tool as positional slots of the inherited vals
 * array, from the input features and output surface raster in slots 0 and 1 to four optional
 * outputs in slots 15 to 18. The constructor seeds defaults for margin, enforce, data type,
 * maximum iterations, discrete error factor and vertical standard error; the other slots stay
 * null. Numeric getters unbox their slot and return 0 or 0.0 when it is null. Numeric setters box
 * the primitive, so once a numeric slot is set, this class cannot put it back to null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TopoToRaster extends AbstractGPTool {
	public TopoToRaster() {
		vals = new Object[19];
		// Margin and maximum iterations are stored as Integer objects and read back by casting to
		// Integer, so these two slots must never hold a Double, or their getters throw
		// ClassCastException.
		vals[4] = new Integer(20);
		vals[7] = "ENFORCE";
		vals[8] = "CONTOUR";
		vals[9] = new Integer(40);
		// Discrete error factor defaults to 1.0 and vertical standard error defaults to 0.0. The
		// vertical standard error getter therefore reads 0.0 both with the default in place and
		// with a null slot.
		vals[11] = new Double(1.0);
		vals[12] = new Double(0.0);
	}

	public TopoToRaster(Object inTopoFeatures, Object outSurfaceRaster) {
		this();
		vals[0] = inTopoFeatures;
		vals[1] = outSurfaceRaster;
	}

	public Object getInTopoFeatures() {
		return vals[0];
	}

	public void setInTopoFeatures(Object inTopoFeatures) {
		vals[0] = inTopoFeatures;
	}

	public Object getOutSurfaceRaster() {
		return vals[1];
	}

	public void setOutSurfaceRaster(Object outSurfaceRaster) {
		vals[1] = outSurfaceRaster;
	}

	public Object getCellSize() {
		return vals[2];
	}

	public void setCellSize(Object cellSize) {
		vals[2] = cellSize;
	}

	public Object getExtent() {
		return vals[3];
	}

	public void setExtent(Object extent) {
		vals[3] = extent;
	}

	public int getMargin() {
		// Example: with the default, slot 4 holds Integer 20 and this returns 20; after
		// setMargin(5) it returns 5.
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setMargin(int margin) {
		vals[4] = new Integer(margin);
	}

	public double getMinimumZValue() {
		// Minimum and maximum z values have no default, so they read 0.0 until they are set.
		return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue();
	}

	public void setMinimumZValue(double minimumZValue) {
		vals[5] = new Double(minimumZValue);
	}

	public double getMaximumZValue() {
		return vals[6] == null ? 0.0 : ((Double) vals[6]).doubleValue();
	}

	public void setMaximumZValue(double maximumZValue) {
		vals[6] = new Double(maximumZValue);
	}

	public String getEnforce() {
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setEnforce(String enforce) {
		vals[7] = enforce;
	}

	public String getDataType() {
		return vals[8] == null ? null : (String) vals[8];
	}

	public void setDataType(String dataType) {
		vals[8] = dataType;
	}

	public int getMaximumIterations() {
		return vals[9] == null ? 0 : ((Integer) vals[9]).intValue();
	}

	public void setMaximumIterations(int maximumIterations) {
		vals[9] = new Integer(maximumIterations);
	}

	public double getRoughnessPenalty() {
		return vals[10] == null ? 0.0 : ((Double) vals[10]).doubleValue();
	}

	public void setRoughnessPenalty(double roughnessPenalty) {
		vals[10] = new Double(roughnessPenalty);
	}

	public double getDiscreteErrorFactor() {
		return vals[11] == null ? 0.0 : ((Double) vals[11]).doubleValue();
	}

	public void setDiscreteErrorFactor(double discreteErrorFactor) {
		vals[11] = new Double(discreteErrorFactor);
	}

	public double getVerticalStandardError() {
		return vals[12] == null ? 0.0 : ((Double) vals[12]).doubleValue();
	}

	public void setVerticalStandardError(double verticalStandardError) {
		vals[12] = new Double(verticalStandardError);
	}

	public double getTolerance1() {
		return vals[13] == null ? 0.0 : ((Double) vals[13]).doubleValue();
	}

	public void setTolerance1(double tolerance1) {
		vals[13] = new Double(tolerance1);
	}

	public double getTolerance2() {
		return vals[14] == null ? 0.0 : ((Double) vals[14]).doubleValue();
	}

	public void setTolerance2(double tolerance2) {
		vals[14] = new Double(tolerance2);
	}

	public Object getOutStreamFeatures() {
		return vals[15];
	}

	public void setOutStreamFeatures(Object outStreamFeatures) {
		vals[15] = outStreamFeatures;
	}

	public Object getOutSinkFeatures() {
		return vals[16];
	}

	public void setOutSinkFeatures(Object outSinkFeatures) {
		vals[16] = outSinkFeatures;
	}

	public Object getOutDiagnosticFile() {
		return vals[17];
	}

	public void setOutDiagnosticFile(Object outDiagnosticFile) {
		vals[17] = outDiagnosticFile;
	}

	public Object getOutParameterFile() {
		return vals[18];
	}

	public void setOutParameterFile(Object outParameterFile) {
		vals[18] = outParameterFile;
	}

	public String getToolName() {
		return "TopoToRaster";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
