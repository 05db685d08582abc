/*
 * Keeps the CreateLabels tool's parameters in a three-slot vals array: input cover, an integer ID
 * base that defaults to 0, and an output cover that this class reads but never writes.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateLabels extends AbstractGPTool {
	public CreateLabels() {
		vals = new Object[3];
		vals[1] = new Integer(0);
	}

	public CreateLabels(Object inCover) {
		this();
		vals[0] = inCover;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public int getIdBase() {
		// A null slot falls back to 0, the same value the constructor stores, so callers see 0
		// either way until setIdBase is called.
		return (vals[1] == null) ? 0 : ((Integer) vals[1]).intValue();
	}

	public void setIdBase(int idBase) {
		vals[1] = new Integer(idBase);
	}

	public Object getOutCover() {
		// There is no setter, and neither constructor fills slot 2, so this returns null unless
		// slot 2 is written outside this class.
		return vals[2];
	}

	public java.lang.String getToolName() {
		return "CreateLabels";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
