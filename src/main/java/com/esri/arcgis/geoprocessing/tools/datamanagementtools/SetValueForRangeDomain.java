/*
 * Models the SetValueForRangeDomain tool as five vals slots: workspace, domain name, minimum and
 * maximum values as strings, and an output workspace. The no-arg constructor seeds the three
 * string slots with empty strings, so their getters return "" rather than null until a setter or
 * the four-argument constructor replaces them.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetValueForRangeDomain extends AbstractGPTool {
	public SetValueForRangeDomain() {
		vals = new Object[5];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
	}

	public SetValueForRangeDomain(Object inWorkspace, String domainName,
			String minValue, String maxValue) {
		this();
		vals[0] = inWorkspace;
		vals[1] = domainName;
		// Min and max are kept as strings; nothing here parses or compares them, so they are
		// stored exactly as given.
		vals[2] = minValue;
		vals[3] = maxValue;
	}

	public Object getInWorkspace() {
		return vals[0];
	}

	public void setInWorkspace(Object inWorkspace) {
		vals[0] = inWorkspace;
	}

	public String getDomainName() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public void setDomainName(String domainName) {
		vals[1] = domainName;
	}

	public String getMinValue() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setMinValue(String minValue) {
		vals[2] = minValue;
	}

	public String getMaxValue() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setMaxValue(String maxValue) {
		vals[3] = maxValue;
	}

	public Object getOutWorkspace() {
		return vals[4];
	}

	public String getToolName() {
		return "SetValueForRangeDomain";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
