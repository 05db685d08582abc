/*
 * Holds the five parameter slots of the Solve tool in the inherited vals array. The input layer
 * goes in slot 0. The two flags in slots 1 and 2 are strings, both defaulting to "true". Slots 3
 * and 4 are outputs with no setters, so this class only reads them. The one-argument constructor
 * runs the default constructor first and then fills slot 0.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Solve extends AbstractGPTool {
	public Solve() {
		vals = new Object[5];
		vals[1] = "true";
		vals[2] = "true";
	}

	public Solve(Object inNetworkAnalysisLayer) {
		this();
		vals[0] = inNetworkAnalysisLayer;
	}

	public Object getInNetworkAnalysisLayer() {
		return vals[0];
	}

	public void setInNetworkAnalysisLayer(Object inNetworkAnalysisLayer) {
		vals[0] = inNetworkAnalysisLayer;
	}

	public String getIgnoreInvalids() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setIgnoreInvalids(String ignoreInvalids) {
		vals[1] = ignoreInvalids;
	}

	public String getTerminateOnSolveError() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setTerminateOnSolveError(String terminateOnSolveError) {
		vals[2] = terminateOnSolveError;
	}

	public Object getOutputLayer() {
		return vals[3];
	}

	public String getSolveSucceeded() {
		// Returns null on a fresh instance, because no method in this class writes slot 4.
		return vals[4] == null ? null : (String) vals[4];
	}

	public String getToolName() {
		return "Solve";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
