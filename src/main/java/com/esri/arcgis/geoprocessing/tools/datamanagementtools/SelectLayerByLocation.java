/*
 * Models the SelectLayerByLocation tool as six vals slots: input layer, overlap type, selecting
 * features, search distance, selection type and output. The no-arg constructor seeds INTERSECT and
 * NEW_SELECTION, and the one-arg constructor adds only the input layer, so selecting features and
 * search distance stay null until their setters run.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SelectLayerByLocation extends AbstractGPTool {
	public SelectLayerByLocation() {
		vals = new Object[6];
		vals[1] = "INTERSECT";
		vals[4] = "NEW_SELECTION";
	}

	public SelectLayerByLocation(Object inLayer) {
		this();
		vals[0] = inLayer;
	}

	public Object getInLayer() {
		return vals[0];
	}

	public void setInLayer(Object inLayer) {
		vals[0] = inLayer;
	}

	public String getOverlapType() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public void setOverlapType(String overlapType) {
		vals[1] = overlapType;
	}

	public Object getSelectFeatures() {
		return vals[2];
	}

	public void setSelectFeatures(Object selectFeatures) {
		vals[2] = selectFeatures;
	}

	public Object getSearchDistance() {
		return vals[3];
	}

	public void setSearchDistance(Object searchDistance) {
		vals[3] = searchDistance;
	}

	public String getSelectionType() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public void setSelectionType(String selectionType) {
		vals[4] = selectionType;
	}

	/**
	 * Index 5 is never written by this class, so it reads null after construction.
	 */
	public Object getOutLayerOrView() {
		return vals[5];
	}

	public String getToolName() {
		return "SelectLayerByLocation";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
