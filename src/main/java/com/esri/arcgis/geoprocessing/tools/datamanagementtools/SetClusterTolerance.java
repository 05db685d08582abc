/*
 * Models the SetClusterTolerance tool as three vals slots: input topology, tolerance and output
 * topology. The tolerance is boxed as a Double on every write, which is the type the getter casts
 * to, and the output slot has no setter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetClusterTolerance extends AbstractGPTool {
	public SetClusterTolerance() {
		vals = new Object[3];
	}

	public SetClusterTolerance(Object inTopology, double clusterTolerance) {
		this();
		vals[0] = inTopology;
		vals[1] = new Double(clusterTolerance);
	}

	public Object getInTopology() {
		return vals[0];
	}

	public void setInTopology(Object inTopology) {
		vals[0] = inTopology;
	}

	public double getClusterTolerance() {
		// An unset slot reads as 0.0; for example, new SetClusterTolerance(t, 0.5) reads back 0.5.
		return (vals[1] == null) ? 0.0 : ((Double) vals[1]).doubleValue();
	}

	public void setClusterTolerance(double clusterTolerance) {
		vals[1] = new Double(clusterTolerance);
	}

	public Object getOutTopology() {
		return vals[2];
	}

	public String getToolName() {
		return "SetClusterTolerance";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
