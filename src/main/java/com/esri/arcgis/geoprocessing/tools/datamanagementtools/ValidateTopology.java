/*
 * Holds the input topology, an extent flag and an output slot of the geoprocessing tool named
 * ValidateTopology, in the "management" toolbox. They sit at indices 0, 1 and 2 of the inherited
 * vals array.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ValidateTopology extends AbstractGPTool {

	public ValidateTopology() {
		vals = new Object[3];
		// The flag starts as the string "false", not a Boolean, and the one-argument constructor
		// leaves it in place.
		vals[1] = "false";
	}

	public ValidateTopology(Object inTopology) {
		this();
		vals[0] = inTopology;
	}

	public Object getInTopology() { return vals[0]; }
	public void setInTopology(Object inTopology) { vals[0] = inTopology; }
	public String getVisibleExtent() { return vals[1]==null?null:(String)vals[1]; }
	public void setVisibleExtent(String visibleExtent) { vals[1] = visibleExtent; }

	//--Output methods--
	public Object getOutTopology() { return vals[2]; }
	//--end of output methods--

	public String getToolName() { return "ValidateTopology"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
