/*
 * Holds the five parameter slots of the UpdateAnalysisLayerAttributeParameter tool in the
 * inherited vals array. Slot 0 is the input layer, and slots 1 to 3 are strings that default to
 * empty. Slot 4 is an output with no setter. The three-argument constructor seeds the defaults and
 * fills slots 0 to 2, but not the value in slot 3.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateAnalysisLayerAttributeParameter extends AbstractGPTool {
	public UpdateAnalysisLayerAttributeParameter() {
		vals = new Object[5];
		vals[1] = "";
		vals[2] = "";
		// The parameter value in slot 3 is not taken by the three-argument constructor. It remains
		// an empty string until setAttributeParameterValue is called.
		vals[3] = "";
	}

	public UpdateAnalysisLayerAttributeParameter(Object inNetworkAnalysisLayer, String parameterizedAttribute, String attributeParameterName) {
		this();
		vals[0] = inNetworkAnalysisLayer;
		vals[1] = parameterizedAttribute;
		vals[2] = attributeParameterName;
	}

	public Object getInNetworkAnalysisLayer() {
		return vals[0];
	}

	public void setInNetworkAnalysisLayer(Object inNetworkAnalysisLayer) {
		vals[0] = inNetworkAnalysisLayer;
	}

	public String getParameterizedAttribute() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setParameterizedAttribute(String parameterizedAttribute) {
		vals[1] = parameterizedAttribute;
	}

	public String getAttributeParameterName() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setAttributeParameterName(String attributeParameterName) {
		vals[2] = attributeParameterName;
	}

	public String getAttributeParameterValue() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setAttributeParameterValue(String attributeParameterValue) {
		vals[3] = attributeParameterValue;
	}

	public Object getOutputLayer() {
		// Slot 4 is the last index of the five-slot array, and no method in this class writes it.
		return vals[4];
	}

	public String getToolName() {
		return "UpdateAnalysisLayerAttributeParameter";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
