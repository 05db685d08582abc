/*
 * Stores the parameters of the MakeRouteLayer tool positionally in the inherited vals array, which
 * the default constructor sizes to fourteen and seeds with defaults. The three-argument
 * constructor builds on those defaults and then fills the dataset, output layer name and impedance
 * slots. Flags such as find-best-order and time windows are kept as the strings "true" or "false"
 * rather than booleans, so their accessors use String. Slot 13 has no setter and is only read
 * through getOutputLayer.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeRouteLayer extends AbstractGPTool {
	public MakeRouteLayer() {
		vals = new Object[14];
		vals[1] = "";
		vals[2] = "";
		// Slots 3 and 5 are flags stored as the string "false", not Boolean. Their getters
		// therefore return String, and callers compare text.
		vals[3] = "false";
		vals[4] = "PRESERVE_BOTH";
		vals[5] = "false";
		vals[7] = "ALLOW_UTURNS";
		vals[9] = "";
		vals[11] = "TRUE_LINES_WITH_MEASURES";
	}

	public MakeRouteLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute) {
		// this() allocates the fourteen-slot array and sets every default first, so only slots 0
		// to 2 change here and the remaining defaults survive.
		this();
		vals[0] = inNetworkDataset;
		vals[1] = outNetworkAnalysisLayer;
		vals[2] = impedanceAttribute;
	}

	public Object getInNetworkDataset() {
		return vals[0];
	}

	public void setInNetworkDataset(Object inNetworkDataset) {
		vals[0] = inNetworkDataset;
	}

	public String getOutNetworkAnalysisLayer() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer) {
		vals[1] = outNetworkAnalysisLayer;
	}

	public String getImpedanceAttribute() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setImpedanceAttribute(String impedanceAttribute) {
		vals[2] = impedanceAttribute;
	}

	public String getFindBestOrder() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setFindBestOrder(String findBestOrder) {
		vals[3] = findBestOrder;
	}

	public String getOrderingType() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setOrderingType(String orderingType) {
		vals[4] = orderingType;
	}

	public String getTimeWindows() {
		// Returns the flag text as stored, "false" on a fresh instance. Any other string a caller
		// passes to the setter is kept unchecked.
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setTimeWindows(String timeWindows) {
		vals[5] = timeWindows;
	}

	public Object getAccumulateAttributeName() {
		return vals[6];
	}

	public void setAccumulateAttributeName(Object accumulateAttributeName) {
		vals[6] = accumulateAttributeName;
	}

	public String getUTurnPolicy() {
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setUTurnPolicy(String uTurnPolicy) {
		vals[7] = uTurnPolicy;
	}

	public Object getRestrictionAttributeName() {
		return vals[8];
	}

	public void setRestrictionAttributeName(Object restrictionAttributeName) {
		vals[8] = restrictionAttributeName;
	}

	public String getHierarchy() {
		return vals[9] == null ? null : (String) vals[9];
	}

	public void setHierarchy(String hierarchy) {
		vals[9] = hierarchy;
	}

	public Object getHierarchySettings() {
		return vals[10];
	}

	public void setHierarchySettings(Object hierarchySettings) {
		vals[10] = hierarchySettings;
	}

	public String getOutputPathShape() {
		return vals[11] == null ? null : (String) vals[11];
	}

	public void setOutputPathShape(String outputPathShape) {
		vals[11] = outputPathShape;
	}

	public Object getStartDateTime() {
		// The start date-time has no default and no type check, so it stays null until set.
		return vals[12];
	}

	public void setStartDateTime(Object startDateTime) {
		vals[12] = startDateTime;
	}

	public Object getOutputLayer() {
		// Slot 13 is the last index of the array, and no method in this class writes it.
		return vals[13];
	}

	public String getToolName() {
		return "MakeRouteLayer";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
