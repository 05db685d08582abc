/*
 * Stores the nineteen parameters of the MakeServiceAreaLayer tool in the inherited vals array, one
 * fixed slot each, with defaults seeded by the no-argument constructor. The three-argument
 * constructor runs that constructor and then fills slots 0 to 2. Every construction, through
 * either constructor, also checks the shared static flag UpgradeNetwork.trackDispatchCount. When
 * the flag is set, it increments the shared static Dispatch.counter. The flag must therefore be
 * set before an instance is created for that instance to be counted. Slot 18 has no setter and is
 * only read.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeServiceAreaLayer extends AbstractGPTool {
	public MakeServiceAreaLayer() {
		super();
		// The flag is read once, before the array is built, so changing it after construction has
		// no effect on this instance.
		boolean trackDispatchCount = UpgradeNetwork.trackDispatchCount;
		vals = new Object[19];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "TRAVEL_FROM";
		vals[4] = "";
		vals[5] = "SIMPLE_POLYS";
		vals[6] = "NO_MERGE";
		vals[7] = "RINGS";
		vals[8] = "NO_LINES";
		// Slots 9, 10, 15 and 17 hold flags as the strings "true" or "false". Their getters return
		// String, not boolean.
		vals[9] = "true";
		vals[10] = "false";
		vals[13] = "ALLOW_UTURNS";
		vals[15] = "true";
		vals[17] = "false";
		// The counter is read, incremented and written back in three separate steps. For example,
		// a counter at 4 becomes 5 after one construction with the flag set. With the flag false,
		// the counter is left untouched.
		if (trackDispatchCount) {
			int dispatchCount = Dispatch.counter;
			dispatchCount++;
			Dispatch.counter = dispatchCount;
		}
	}

	public MakeServiceAreaLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute) {
		// Because this() runs first, the counter check happens exactly once per instance even
		// through this constructor. The arguments then replace the empty-string defaults in slots
		// 1 and 2.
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

	public String getTravelFromTo() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setTravelFromTo(String travelFromTo) {
		vals[3] = travelFromTo;
	}

	public String getDefaultBreakValues() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setDefaultBreakValues(String defaultBreakValues) {
		vals[4] = defaultBreakValues;
	}

	public String getPolygonType() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setPolygonType(String polygonType) {
		vals[5] = polygonType;
	}

	public String getMerge() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setMerge(String merge) {
		vals[6] = merge;
	}

	public String getNestingType() {
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setNestingType(String nestingType) {
		vals[7] = nestingType;
	}

	public String getLineType() {
		return vals[8] == null ? null : (String) vals[8];
	}

	public void setLineType(String lineType) {
		vals[8] = lineType;
	}

	public String getOverlap() {
		return vals[9] == null ? null : (String) vals[9];
	}

	public void setOverlap(String overlap) {
		vals[9] = overlap;
	}

	public String getSplit() {
		return vals[10] == null ? null : (String) vals[10];
	}

	public void setSplit(String split) {
		vals[10] = split;
	}

	public Object getExcludedSourceName() {
		return vals[11];
	}

	public void setExcludedSourceName(Object excludedSourceName) {
		vals[11] = excludedSourceName;
	}

	public Object getAccumulateAttributeName() {
		return vals[12];
	}

	public void setAccumulateAttributeName(Object accumulateAttributeName) {
		vals[12] = accumulateAttributeName;
	}

	public String getUTurnPolicy() {
		return vals[13] == null ? null : (String) vals[13];
	}

	public void setUTurnPolicy(String uTurnPolicy) {
		vals[13] = uTurnPolicy;
	}

	public Object getRestrictionAttributeName() {
		return vals[14];
	}

	public void setRestrictionAttributeName(Object restrictionAttributeName) {
		vals[14] = restrictionAttributeName;
	}

	public String getPolygonTrim() {
		return vals[15] == null ? null : (String) vals[15];
	}

	public void setPolygonTrim(String polygonTrim) {
		vals[15] = polygonTrim;
	}

	public Object getPolyTrimValue() {
		// The trim value has no default, unlike the trim flag in slot 15, so it stays null until
		// set.
		return vals[16];
	}

	public void setPolyTrimValue(Object polyTrimValue) {
		vals[16] = polyTrimValue;
	}

	public String getLinesSourceFields() {
		return vals[17] == null ? null : (String) vals[17];
	}

	public void setLinesSourceFields(String linesSourceFields) {
		vals[17] = linesSourceFields;
	}

	public Object getOutputLayer() {
		// Slot 18 is the last index of the nineteen-slot array, and no method in this class writes
		// it.
		return vals[18];
	}

	public String getToolName() {
		return "MakeServiceAreaLayer";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
