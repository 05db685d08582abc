/*
 * Wraps the Create tool's output cover in slot 0 and an optional template cover in slot 1 of vals.
 * The one-argument constructor runs the no-argument one first so the array exists before slot 0 is
 * written.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Create extends AbstractGPTool {
	public Create() {
		vals = new Object[2];
	}

	public Create(Object outCover) {
		this();
		vals[0] = outCover;
	}

	public Object getOutCover() {
		return vals[0];
	}

	public void setOutCover(Object outCover) {
		vals[0] = outCover;
	}

	public Object getTemplateCover() {
		// Null unless setTemplateCover has been called, since neither constructor fills slot 1.
		return vals[1];
	}

	public void setTemplateCover(Object templateCover) {
		vals[1] = templateCover;
	}

	public java.lang.String getToolName() {
		return "Create";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
