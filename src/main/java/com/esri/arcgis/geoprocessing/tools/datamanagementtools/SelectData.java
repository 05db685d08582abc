/*
 * Holds the SelectData tool parameters in the inherited vals array: index 0 is the input element,
 * 1 the output element name and 2 a derived output. Only slots 0 and 1 have setters, and nothing
 * in this class writes slot 2, so it reads null after construction.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SelectData extends AbstractGPTool {
	public SelectData() {
		vals = new Object[3];
		vals[1] = "";
	}

	public SelectData(Object inDataelement) {
		this();
		vals[0] = inDataelement;
	}

	public Object getInDataelement() {
		return vals[0];
	}

	public void setInDataelement(Object inDataelement) {
		vals[0] = inDataelement;
	}

	public String getOutDataelement() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public void setOutDataelement(String outDataelement) {
		vals[1] = outDataelement;
	}

	public Object getOutDataelementDerived() {
		return vals[2];
	}

	public String getToolName() {
		return "SelectData";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
