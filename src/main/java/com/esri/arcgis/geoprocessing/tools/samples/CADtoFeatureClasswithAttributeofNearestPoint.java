/*
 * Holds the seven inputs of the nearest-point CAD conversion tool in the vals array, one fixed
 * index each. The no-argument constructor presets slot 3 to Annotation and slot 6 to Polyline. The
 * two-argument constructor adds only the input file and output slots, so the filters and search
 * radius in slots 2, 4 and 5 start null.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CADtoFeatureClasswithAttributeofNearestPoint extends AbstractGPTool {
	public CADtoFeatureClasswithAttributeofNearestPoint() {
		vals = new Object[7];
		vals[3] = "Annotation";
		vals[6] = "Polyline";
	}

	/**
	 * An instance built here returns Annotation from getSelectNearPointsOrAnnotation() and
	 * Polyline from getSelectOutputFeatureType() until a setter replaces them.
	 */
	public CADtoFeatureClasswithAttributeofNearestPoint(Object inputCADFile, Object outputFeatureClass) {
		this();
		vals[0] = inputCADFile;
		vals[1] = outputFeatureClass;
	}

	public Object getInputCADFile() {
		return vals[0];
	}

	public void setInputCADFile(Object inputCADFile) {
		vals[0] = inputCADFile;
	}

	public Object getOutputFeatureClass() {
		return vals[1];
	}

	public void setOutputFeatureClass(Object outputFeatureClass) {
		vals[1] = outputFeatureClass;
	}

	public Object getMainFeaturesFilterExpression() {
		return vals[2];
	}

	public void setMainFeaturesFilterExpression(Object mainFeaturesFilterExpression) {
		vals[2] = mainFeaturesFilterExpression;
	}

	public String getSelectNearPointsOrAnnotation() {
		// Returns the stored String as it is, including null. Setting null clears the Annotation
		// default and does not restore it.
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setSelectNearPointsOrAnnotation(String selectNearPointsOrAnnotation) {
		vals[3] = selectNearPointsOrAnnotation;
	}

	public Object getNearPointFilterExpression() {
		return vals[4];
	}

	public void setNearPointFilterExpression(Object nearPointFilterExpression) {
		vals[4] = nearPointFilterExpression;
	}

	public Object getSearchRadius() {
		return vals[5];
	}

	public void setSearchRadius(Object searchRadius) {
		vals[5] = searchRadius;
	}

	public String getSelectOutputFeatureType() {
		return (vals[6] == null) ? null : (String) vals[6];
	}

	public void setSelectOutputFeatureType(String selectOutputFeatureType) {
		vals[6] = selectOutputFeatureType;
	}

	public String getToolName() {
		return "CADtoFeatureClasswithAttributeofNearestPoint";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
