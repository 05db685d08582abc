/*
 * Models the Sort tool as four vals slots: input dataset, output dataset, sort field and spatial
 * sort method. The method defaults to the string UR, and the three-argument constructor sets the
 * other three slots and leaves it in place.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Sort extends AbstractGPTool {
	public Sort() {
		vals = new Object[4];
		vals[3] = "UR";
	}

	public Sort(Object inDataset, Object outDataset, Object sortField) {
		this();
		vals[0] = inDataset;
		vals[1] = outDataset;
		vals[2] = sortField;
	}

	public Object getInDataset() {
		return vals[0];
	}

	public void setInDataset(Object inDataset) {
		vals[0] = inDataset;
	}

	public Object getOutDataset() {
		return vals[1];
	}

	public void setOutDataset(Object outDataset) {
		vals[1] = outDataset;
	}

	public Object getSortField() {
		// The sort field is stored as any Object, with no parsing of field names or directions
		// here.
		return vals[2];
	}

	public void setSortField(Object sortField) {
		vals[2] = sortField;
	}

	public String getSpatialSortMethod() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setSpatialSortMethod(String spatialSortMethod) {
		vals[3] = spatialSortMethod;
	}

	public String getToolName() {
		return "Sort";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
