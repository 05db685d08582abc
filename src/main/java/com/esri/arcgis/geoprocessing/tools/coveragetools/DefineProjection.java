/*
 * Carries the DefineProjection tool's input cover and projection file in slots 0 and 1 of a
 * three-slot vals array, with slot 2 holding an output cover that has only a getter. No slot gets
 * a default, so the no-argument constructor leaves all three null.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DefineProjection extends AbstractGPTool {
	public DefineProjection() {
		vals = new Object[3];
	}

	public DefineProjection(Object inCover, Object projectionFile) {
		this();
		vals[0] = inCover;
		vals[1] = projectionFile;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public Object getProjectionFile() {
		return vals[1];
	}

	public void setProjectionFile(Object projectionFile) {
		vals[1] = projectionFile;
	}

	public Object getOutCover() {
		// Nothing in this class assigns slot 2, so this is null unless it is set elsewhere.
		return vals[2];
	}

	public java.lang.String getToolName() {
		return "DefineProjection";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
