/*
 * Stores the parameters of the MakeODCostMatrixLayer tool in the inherited vals array, with one
 * fixed slot per parameter. The no-argument constructor sizes the array to twelve and seeds the
 * defaults. The three-argument constructor runs it first and then fills slots 0 to 2. Each getter
 * and setter pair reads and writes a single index, so that index is the only link between an
 * accessor and its parameter. Slot 11 has no setter here and is only read.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeODCostMatrixLayer extends AbstractGPTool {
	public MakeODCostMatrixLayer() {
		// Slots not assigned below (0, 3, 4, 5, 7, 9 and 11) stay null until a setter or the other
		// constructor writes them.
		vals = new Object[12];
		vals[1] = "";
		vals[2] = "";
		vals[6] = "ALLOW_UTURNS";
		vals[8] = "";
		vals[10] = "STRAIGHT_LINES";
	}

	public MakeODCostMatrixLayer(Object inNetworkDataset, String outNetworkAnalysisLayer,
			String impedanceAttribute) {
		// Running the default constructor first allocates the array and seeds the defaults, so the
		// arguments below replace the empty-string defaults in slots 1 and 2.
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

	public double getDefaultCutoff() {
		// An unset slot reads as 0.0, so a caller cannot tell an unset cutoff from one set to
		// zero. The cast expects the boxed Double that the setter stores.
		return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue();
	}

	public void setDefaultCutoff(double defaultCutoff) {
		vals[3] = new Double(defaultCutoff);
	}

	public int getDefaultNumberDestinationsToFind() {
		// An unset count reads as 0. The cast expects the boxed Integer written by the setter
		// below.
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setDefaultNumberDestinationsToFind(int defaultNumberDestinationsToFind) {
		vals[4] = new Integer(defaultNumberDestinationsToFind);
	}

	public Object getAccumulateAttributeName() {
		return vals[5];
	}

	public void setAccumulateAttributeName(Object accumulateAttributeName) {
		vals[5] = accumulateAttributeName;
	}

	public String getUTurnPolicy() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setUTurnPolicy(String uTurnPolicy) {
		vals[6] = uTurnPolicy;
	}

	public Object getRestrictionAttributeName() {
		return vals[7];
	}

	public void setRestrictionAttributeName(Object restrictionAttributeName) {
		vals[7] = restrictionAttributeName;
	}

	public String getHierarchy() {
		return vals[8] == null ? null : (String) vals[8];
	}

	public void setHierarchy(String hierarchy) {
		vals[8] = hierarchy;
	}

	public Object getHierarchySettings() {
		return vals[9];
	}

	public void setHierarchySettings(Object hierarchySettings) {
		vals[9] = hierarchySettings;
	}

	public String getOutputPathShape() {
		return vals[10] == null ? null : (String) vals[10];
	}

	public void setOutputPathShape(String outputPathShape) {
		vals[10] = outputPathShape;
	}

	public Object getOutputLayer() {
		// Slot 11 is the last index of the twelve-slot array, and no method in this class writes
		// it.
		return vals[11];
	}

	public String getToolName() {
		return "MakeODCostMatrixLayer";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
