/*
 * Holds the four parameters of the UpdateOverride tool by position in the inherited vals array,
 * and reports the tool and toolbox names. Slots 0 to 2 are read and written through accessors,
 * while slot 3 is only read.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateOverride extends AbstractGPTool {
	public static boolean enabled;

	public UpdateOverride() {
		// The representation starts as an empty string and the update option as
		// "REPRESENTATION_PROPERTY_OVERRIDE". The two-argument constructor keeps the option
		// default.
		vals = new Object[4];
		vals[1]= "";
		vals[2]= "REPRESENTATION_PROPERTY_OVERRIDE";
	}

	public UpdateOverride(Object inFeatures, String representation) {
		this();
		vals[0] = inFeatures;
		vals[1] = representation;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0]= inFeatures;
	}

	public String getRepresentation() {
		return (String)vals[1];
	}

	public void setRepresentation(String representation) {
		vals[1]= representation;
	}

	public String getUpdateOption() {
		return (String)vals[2];
	}

	public void setUpdateOption(String updateOption) {
		vals[2]= updateOption;
	}

	public Object getOutFeatures() {
		return vals[3];
	}

	public String getToolName() {
		return "UpdateOverride";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
