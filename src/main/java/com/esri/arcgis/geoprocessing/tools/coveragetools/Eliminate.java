/*
 * Collects the Eliminate tool's seven parameters in vals: input and output cover, an info
 * expression, a polygon-boundary flag, a feature type, a selection file and a polygon-option flag.
 * The no-argument constructor seeds both flags as the strings "false" and "true" and sets the
 * feature type to empty, while the expression and selection file start null. The three-argument
 * constructor chains to it and fills slots 0 to 2 only.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Eliminate extends AbstractGPTool {
	public Eliminate() {
		vals = new Object[7];
		// Flags are stored as text, not Boolean, so the setters accept any string and the getters
		// return it unchanged.
		vals[3] = "false";
		vals[4] = "";
		vals[6] = "true";
	}

	public Eliminate(Object inCover, Object outCover, Object infoExpress) {
		this();
		vals[0] = inCover;
		vals[1] = outCover;
		vals[2] = infoExpress;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public Object getOutCover() {
		return vals[1];
	}

	public void setOutCover(Object outCover) {
		vals[1] = outCover;
	}

	public Object getInfoExpress() {
		return vals[2];
	}

	public void setInfoExpress(Object infoExpress) {
		vals[2] = infoExpress;
	}

	public java.lang.String getPolygonBoundary() {
		return (vals[3] == null) ? null : (java.lang.String) vals[3];
	}

	public void setPolygonBoundary(java.lang.String polygonBoundary) {
		vals[3] = polygonBoundary;
	}

	public java.lang.String getFeatureType() {
		return (vals[4] == null) ? null : (java.lang.String) vals[4];
	}

	public void setFeatureType(java.lang.String featureType) {
		vals[4] = featureType;
	}

	public Object getSelectionFile() {
		// No default; null until setSelectionFile is called.
		return vals[5];
	}

	public void setSelectionFile(Object selectionFile) {
		vals[5] = selectionFile;
	}

	public java.lang.String getPolygonOption() {
		// Returns "true" on a new instance; a null passed to the setter comes back as null.
		return (vals[6] == null) ? null : (java.lang.String) vals[6];
	}

	public void setPolygonOption(java.lang.String polygonOption) {
		vals[6] = polygonOption;
	}

	public java.lang.String getToolName() {
		return "Eliminate";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
