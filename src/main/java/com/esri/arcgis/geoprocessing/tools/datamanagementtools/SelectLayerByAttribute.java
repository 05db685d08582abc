/*
 * Models the SelectLayerByAttribute tool as four vals slots: input layer or view, selection type,
 * where clause and output. Construction defaults the selection type to NEW_SELECTION, the where
 * clause and output start null, and the output slot has no setter in this class.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SelectLayerByAttribute extends AbstractGPTool {
	public SelectLayerByAttribute() {
		vals = new Object[4];
		vals[1] = "NEW_SELECTION";
	}

	public SelectLayerByAttribute(Object inLayerOrView) {
		this();
		vals[0] = inLayerOrView;
	}

	public Object getInLayerOrView() {
		return vals[0];
	}

	public void setInLayerOrView(Object inLayerOrView) {
		vals[0] = inLayerOrView;
	}

	/**
	 * Returns null after setSelectionType(null), not the NEW_SELECTION default.
	 */
	public String getSelectionType() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public void setSelectionType(String selectionType) {
		vals[1] = selectionType;
	}

	public Object getWhereClause() {
		return vals[2];
	}

	public void setWhereClause(Object whereClause) {
		vals[2] = whereClause;
	}

	public Object getOutLayerOrView() {
		return vals[3];
	}

	public String getToolName() {
		return "SelectLayerByAttribute";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
