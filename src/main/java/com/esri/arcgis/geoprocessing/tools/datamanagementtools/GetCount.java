/*
 * Holds the GetCount tool's input rows at slot 0 of a two-slot vals array; slot 1 has only a
 * getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GetCount extends AbstractGPTool 
{

	public GetCount() {
		vals = new Object[2];
	}

	public GetCount(Object inRows) {
		this();
		vals[0] = inRows;
	}

	public Object getInRows() {
		return vals[0];
	}

	public void setInRows(Object inRows) {
		vals[0] = inRows;
	}

	public int getRowCount() {
		// A null slot returns 0, so a count of zero rows and an unfilled slot look the same.
		return vals[1] == null ? 0 : ((Integer)vals[1]).intValue();
	}

	public String getToolName() {
		return "GetCount";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
