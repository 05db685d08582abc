/*
 * Holds the six parameters of the SmoothPolygon tool by position in the inherited vals array, and
 * reports the tool name and its toolbox with alias "cartography". Each getter and setter reads or
 * writes one fixed slot, so the index order must not change.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SmoothPolygon extends AbstractGPTool {
	public SmoothPolygon() {
		// Slots 2, 4 and 5 get string defaults. Slots 0, 1 and 3 stay null until they are set.
		vals = new Object[6];
		vals[2]= "PAEK";
		vals[4]= "true";
		vals[5]= "NO_CHECK";
	}

	public SmoothPolygon(Object inFeatures, Object outFeatureClass,
			String algorithm, Object tolerance) {
		// The defaults are set first, so the endpoint and error options keep "true" and
		// "NO_CHECK". Slot 2's "PAEK" is replaced by the algorithm argument, even when that
		// argument is null.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = algorithm;
		vals[3] = tolerance;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0]= inFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1]= outFeatureClass;
	}

	public String getAlgorithm() {
		return (String)vals[2];
	}

	public void setAlgorithm(String algorithm) {
		vals[2]= algorithm;
	}

	public Object getTolerance() {
		return vals[3];
	}

	public void setTolerance(Object tolerance) {
		vals[3]= tolerance;
	}

	public String getEndpointOption() {
		return (String)vals[4];
	}

	public void setEndpointOption(String endpointOption) {
		vals[4]= endpointOption;
	}

	public String getErrorOption() {
		return (String)vals[5];
	}

	public void setErrorOption(String errorOption) {
		vals[5]= errorOption;
	}

	public String getToolName() {
		return "SmoothPolygon";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
