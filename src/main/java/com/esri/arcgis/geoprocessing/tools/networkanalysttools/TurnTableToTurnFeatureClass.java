/*
 * Holds the ten parameter slots of the TurnTableToTurnFeatureClass tool in the inherited vals
 * array. The default constructor seeds a boxed Integer for maximum edges, boxed Doubles for three
 * spatial grid values, and empty strings for the output name and config keyword. The
 * three-argument constructor runs it and then fills slots 0 to 2. The typed getters unbox the
 * numbers, falling back to 0 or 0.0 when a slot is null. Slot 9 is an output with no setter.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TurnTableToTurnFeatureClass extends AbstractGPTool {
	public TurnTableToTurnFeatureClass() {
		vals = new Object[10];
		vals[2] = "";
		// Numeric defaults are stored as boxed objects that the typed getters can cast and unbox.
		// Maximum edges is 5, spatial grid 1 is 1000.0, and grids 2 and 3 are 0.0.
		vals[4] = new Integer(5);
		vals[5] = "";
		vals[6] = new Double(1000.0);
		vals[7] = new Double(0.0);
		vals[8] = new Double(0.0);
	}

	public TurnTableToTurnFeatureClass(Object inTurnTable, Object referenceLineFeatures, String outFeatureClassName) {
		// Runs the default constructor first so the numeric defaults in slots 4 to 8 stay in
		// place. Only the inputs and output name are then overwritten.
		this();
		vals[0] = inTurnTable;
		vals[1] = referenceLineFeatures;
		vals[2] = outFeatureClassName;
	}

	public Object getInTurnTable() {
		return vals[0];
	}

	public void setInTurnTable(Object inTurnTable) {
		vals[0] = inTurnTable;
	}

	public Object getReferenceLineFeatures() {
		return vals[1];
	}

	public void setReferenceLineFeatures(Object referenceLineFeatures) {
		vals[1] = referenceLineFeatures;
	}

	public String getOutFeatureClassName() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setOutFeatureClassName(String outFeatureClassName) {
		vals[2] = outFeatureClassName;
	}

	public Object getReferenceNodesTable() {
		return vals[3];
	}

	public void setReferenceNodesTable(Object referenceNodesTable) {
		vals[3] = referenceNodesTable;
	}

	public int getMaximumEdges() {
		// Returns 5 on a fresh instance from the boxed default. The cast expects the Integer that
		// the constructor and setter store.
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setMaximumEdges(int maximumEdges) {
		vals[4] = new Integer(maximumEdges);
	}

	public String getConfigKeyword() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setConfigKeyword(String configKeyword) {
		vals[5] = configKeyword;
	}

	public double getSpatialGrid1() {
		// Returns 1000.0 on a fresh instance. A null slot would read as 0.0, the same value grids
		// 2 and 3 start with.
		return vals[6] == null ? 0.0 : ((Double) vals[6]).doubleValue();
	}

	public void setSpatialGrid1(double spatialGrid1) {
		vals[6] = new Double(spatialGrid1);
	}

	public double getSpatialGrid2() {
		return vals[7] == null ? 0.0 : ((Double) vals[7]).doubleValue();
	}

	public void setSpatialGrid2(double spatialGrid2) {
		vals[7] = new Double(spatialGrid2);
	}

	public double getSpatialGrid3() {
		return vals[8] == null ? 0.0 : ((Double) vals[8]).doubleValue();
	}

	public void setSpatialGrid3(double spatialGrid3) {
		vals[8] = new Double(spatialGrid3);
	}

	public Object getOutTurnFeatures() {
		// Slot 9 is the last index of the ten-slot array, and no method in this class writes it.
		return vals[9];
	}

	public String getToolName() {
		return "TurnTableToTurnFeatureClass";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
