/*
 * Stores the Dice parameters in a three-slot array: input features, output feature class and a
 * vertex limit boxed as an Integer. The vertex limit gets no default in the no-argument
 * constructor.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Dice extends AbstractGPTool {
	public Dice() {
		vals = new Object[3];
	}
	public Dice(Object inFeatures, Object outFeatureClass, int vertexLimit) {
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		// The int is boxed so it fits the Object array, and the getter unboxes it again.
		vals[2] = new Integer(vertexLimit);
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
	public int getVertexLimit() {
		// On an instance built with the no-argument constructor the slot is null, so this returns
		// 0; after setVertexLimit(1000) it returns 1000.
		return (( vals[2] == null ) ? 0 : ((Integer) vals[2]).intValue());
	}
	public void setVertexLimit(int vertexLimit) {
		vals[2] = new Integer(vertexLimit);
	}
	public String getToolName() {
		return "Dice";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
