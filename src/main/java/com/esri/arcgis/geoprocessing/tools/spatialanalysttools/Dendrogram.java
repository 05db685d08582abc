package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Geoprocessing wrapper whose parameters live in vals by position: 0 input signature file, 1
 * output dendrogram file, 2 distance calculation, 3 line width.
 */
public class Dendrogram extends AbstractGPTool {
	public Dendrogram() {
		// Slots 2 and 3 are optional and get defaults here, so the two-argument constructor only
		// needs to fill the required slots 0 and 1.
		vals = new Object[4];
		vals[2] = "true";
		vals[3] = new Integer(78);
	}

	public Dendrogram(Object inSignatureFile, Object outDendrogramFile) {
		this();
		vals[0] = inSignatureFile;
		vals[1] = outDendrogramFile;
	}

	public Object getInSignatureFile() {
		return vals[0];
	}

	public void setInSignatureFile(Object inSignatureFile) {
		vals[0] = inSignatureFile;
	}

	public Object getOutDendrogramFile() {
		return vals[1];
	}

	public void setOutDendrogramFile(Object outDendrogramFile) {
		vals[1] = outDendrogramFile;
	}

	public String getDistanceCalculation() {
		// Returns null when the slot was cleared by passing null to the setter.
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setDistanceCalculation(String distanceCalculation) {
		vals[2] = distanceCalculation;
	}

	public int getLineWidth() {
		// An empty slot reads as 0, which cannot be told apart from an explicit width of 0.
		return (vals[3] == null) ? 0 : ((Integer) vals[3]).intValue();
	}

	public void setLineWidth(int lineWidth) {
		vals[3] = new Integer(lineWidth);
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "Dendrogram";
	}

	/** Returns the name of the toolbox containing this tool.*/
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	/** Returns the alias of the toolbox containing this tool.*/
	public String getToolboxAlias() {
		return "sa";
	}
}
