/*
 * Holds the three parameter slots of the PopulateAlternateIDFields tool in the inherited vals
 * array. Slot 0 is the input network dataset and slot 1 is the alternate ID field name, defaulting
 * to an empty string. Slot 2 is an output that this class only reads, since it has no setter. The
 * two-argument constructor seeds the defaults first and then fills slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PopulateAlternateIDFields extends AbstractGPTool {
	public PopulateAlternateIDFields() {
		vals = new Object[3];
		vals[1] = "";
	}

	public PopulateAlternateIDFields(Object inNetworkDataset, String alternateIDFieldName) {
		this();
		vals[0] = inNetworkDataset;
		vals[1] = alternateIDFieldName;
	}

	public Object getInNetworkDataset() {
		return vals[0];
	}

	public void setInNetworkDataset(Object inNetworkDataset) {
		vals[0] = inNetworkDataset;
	}

	public String getAlternateIDFieldName() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setAlternateIDFieldName(String alternateIDFieldName) {
		vals[1] = alternateIDFieldName;
	}

	public Object getOutNetworkDataset() {
		return vals[2];
	}

	public String getToolName() {
		return "PopulateAlternateIDFields";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
