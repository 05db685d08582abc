/*
 * Holds the five inputs of the CADLinestoPolygonFeatures tool in the vals array, one fixed index
 * per input, with a getter and setter pair for each. The three-argument constructor fills the
 * boundary lines, label points and output slots and leaves both filter expressions null.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CADLinestoPolygonFeatures extends AbstractGPTool {
	public CADLinestoPolygonFeatures() {
		vals = new Object[5];
	}

	/**
	 * Calls this() first so that the five-slot array exists before slots 0 to 2 are written. Slots
	 * 3 and 4 stay null until their setters are called.
	 */
	public CADLinestoPolygonFeatures(Object inputBoundaryLines, Object inputLabelPoints, Object outputPolygonFeatureClass) {
		this();
		vals[0] = inputBoundaryLines;
		vals[1] = inputLabelPoints;
		vals[2] = outputPolygonFeatureClass;
	}

	public Object getInputBoundaryLines() {
		return vals[0];
	}

	public void setInputBoundaryLines(Object inputBoundaryLines) {
		vals[0] = inputBoundaryLines;
	}

	public Object getInputLabelPoints() {
		return vals[1];
	}

	public void setInputLabelPoints(Object inputLabelPoints) {
		vals[1] = inputLabelPoints;
	}

	public Object getOutputPolygonFeatureClass() {
		return vals[2];
	}

	public void setOutputPolygonFeatureClass(Object outputPolygonFeatureClass) {
		vals[2] = outputPolygonFeatureClass;
	}

	public Object getBoundaryLineFilterExpression() {
		return vals[3];
	}

	public void setBoundaryLineFilterExpression(Object boundaryLineFilterExpression) {
		vals[3] = boundaryLineFilterExpression;
	}

	public Object getPointFilterExpression() {
		return vals[4];
	}

	public void setPointFilterExpression(Object pointFilterExpression) {
		vals[4] = pointFilterExpression;
	}

	public String getToolName() {
		return "CADLinestoPolygonFeatures";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
