/*
 * Stores the parameters of the MakeVehicleRoutingProblemLayer tool in the inherited vals array,
 * sized to sixteen by the no-argument constructor, which also seeds the defaults. The
 * three-argument constructor runs that constructor and then fills the dataset, output layer name
 * and time impedance slots. Most parameters are strings, including units and factors. The capacity
 * count is boxed as an Integer so that its getter can unbox it. Slot 15 has no setter and is only
 * read through getOutputLayer.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeVehicleRoutingProblemLayer extends AbstractGPTool {
	public MakeVehicleRoutingProblemLayer() {
		// Units and factors are kept as plain text: time in "Minutes", distance in "Miles", and
		// both factor slots 8 and 9 as "Medium". The distance impedance in slot 3 starts as an
		// empty string.
		vals = new Object[16];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		vals[4] = "Minutes";
		vals[5] = "Miles";
		vals[8] = "Medium";
		vals[9] = "Medium";
		vals[10] = "ALLOW_UTURNS";
		vals[12] = "";
		vals[14] = "TRUE_LINES_WITH_MEASURES";
	}

	public MakeVehicleRoutingProblemLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String timeImpedance) {
		// this() runs first so the array exists and the defaults are set. The arguments then
		// overwrite only slots 0, 1 and 2, leaving distance impedance and the units at their
		// defaults.
		this();
		vals[0] = inNetworkDataset;
		vals[1] = outNetworkAnalysisLayer;
		vals[2] = timeImpedance;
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

	public String getTimeImpedance() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setTimeImpedance(String timeImpedance) {
		vals[2] = timeImpedance;
	}

	public String getDistanceImpedance() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setDistanceImpedance(String distanceImpedance) {
		vals[3] = distanceImpedance;
	}

	public String getTimeUnits() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setTimeUnits(String timeUnits) {
		vals[4] = timeUnits;
	}

	public String getDistanceUnits() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setDistanceUnits(String distanceUnits) {
		vals[5] = distanceUnits;
	}

	public Object getDefaultDate() {
		return vals[6];
	}

	public void setDefaultDate(Object defaultDate) {
		vals[6] = defaultDate;
	}

	public int getCapacityCount() {
		// The capacity count has no default, so a fresh instance reads 0 through the null branch.
		// The cast expects the Integer that the setter stores.
		return vals[7] == null ? 0 : ((Integer) vals[7]).intValue();
	}

	public void setCapacityCount(int capacityCount) {
		// The value is boxed as written, with no range check, so negative counts are stored as
		// given.
		vals[7] = new Integer(capacityCount);
	}

	public String getTimeWindowFactor() {
		return vals[8] == null ? null : (String) vals[8];
	}

	public void setTimeWindowFactor(String timeWindowFactor) {
		vals[8] = timeWindowFactor;
	}

	public String getExcessTransitFactor() {
		return vals[9] == null ? null : (String) vals[9];
	}

	public void setExcessTransitFactor(String excessTransitFactor) {
		vals[9] = excessTransitFactor;
	}

	public String getUTurnPolicy() {
		return vals[10] == null ? null : (String) vals[10];
	}

	public void setUTurnPolicy(String uTurnPolicy) {
		vals[10] = uTurnPolicy;
	}

	public Object getRestrictionAttributeName() {
		return vals[11];
	}

	public void setRestrictionAttributeName(Object restrictionAttributeName) {
		vals[11] = restrictionAttributeName;
	}

	public String getHierarchy() {
		return vals[12] == null ? null : (String) vals[12];
	}

	public void setHierarchy(String hierarchy) {
		vals[12] = hierarchy;
	}

	public Object getHierarchySettings() {
		return vals[13];
	}

	public void setHierarchySettings(Object hierarchySettings) {
		vals[13] = hierarchySettings;
	}

	public String getOutputPathShape() {
		return vals[14] == null ? null : (String) vals[14];
	}

	public void setOutputPathShape(String outputPathShape) {
		vals[14] = outputPathShape;
	}

	public Object getOutputLayer() {
		// Slot 15 is the last index of the array, and no method in this class writes it.
		return vals[15];
	}

	public String getToolName() {
		return "MakeVehicleRoutingProblemLayer";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
