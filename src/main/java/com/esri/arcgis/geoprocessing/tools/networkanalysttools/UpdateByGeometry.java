/*
 * Holds the two parameter slots of the UpdateByGeometry tool in the inherited vals array. Slot 0
 * holds the input turn features and starts null. Slot 1 is an output with no setter. The
 * one-argument constructor allocates the array through this() before filling slot 0.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateByGeometry extends AbstractGPTool {
	public UpdateByGeometry() {
		vals = new Object[2];
	}

	public UpdateByGeometry(Object inTurnFeatures) {
		this();
		vals[0] = inTurnFeatures;
	}

	public Object getInTurnFeatures() {
		return vals[0];
	}

	public void setInTurnFeatures(Object inTurnFeatures) {
		vals[0] = inTurnFeatures;
	}

	public Object getOutTurnFeatures() {
		return vals[1];
	}

	public String getToolName() {
		return "UpdateByGeometry";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
