/*
 * Holds the "Intersect" tool's parameters in five slots of the inherited vals array: input
 * features, output feature class, join attributes, cluster tolerance and output type. The
 * two-argument constructor chains to the no-argument one, which allocates the array and presets
 * join attributes to "ALL" and output type to "INPUT". It then fills slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Intersect extends AbstractGPTool {
	public Intersect() {
		vals = new Object[5];
		vals[2] = "ALL";
		vals[4] = "INPUT";
	}

	public Intersect(Object inFeatures, Object outFeatureClass) {
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	public String getJoinAttributes() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setJoinAttributes(String joinAttributes) {
		vals[2] = joinAttributes;
	}

	public Object getClusterTolerance() {
		// Slot 3 has no default, so this returns null until setClusterTolerance stores a value.
		return vals[3];
	}

	public void setClusterTolerance(Object clusterTolerance) {
		vals[3] = clusterTolerance;
	}

	public String getOutputType() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setOutputType(String outputType) {
		vals[4] = outputType;
	}

	public String getToolName() {
		return "Intersect";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}
}
