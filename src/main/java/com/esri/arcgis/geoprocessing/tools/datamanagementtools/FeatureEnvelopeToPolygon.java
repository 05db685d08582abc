/*
 * Stores the three parameters of the FeatureEnvelopeToPolygon tool in the inherited vals array:
 * input features at slot 0, output feature class at 1, and a string flag at 2 that defaults to
 * "false".
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureEnvelopeToPolygon extends AbstractGPTool 
{

	public FeatureEnvelopeToPolygon() {
		vals = new Object[3];
		vals[2] = "false";
	}

	public FeatureEnvelopeToPolygon(Object inFeatures, Object outFeatureClass) {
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

	public String getSingleEnvelope() {
		// Returns null only after setSingleEnvelope(null); otherwise it returns the stored string,
		// "false" by default.
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setSingleEnvelope(String singleEnvelope) {
		vals[2] = singleEnvelope;
	}

	public String getToolName() {
		return "FeatureEnvelopeToPolygon";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
