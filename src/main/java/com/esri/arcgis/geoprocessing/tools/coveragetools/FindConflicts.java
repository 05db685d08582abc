/*
 * Wraps the FindConflicts tool's input cover, output cover and conflict distance in a three-slot
 * vals array. The no-argument constructor sets no defaults. The full constructor boxes the
 * distance into a Double so that the getter's cast and unboxing succeed.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FindConflicts extends AbstractGPTool {
	public FindConflicts() {
		vals = new Object[3];
	}

	public FindConflicts(Object inCover, Object outCover, double conflictDistance) {
		this();
		vals[0] = inCover;
		vals[1] = outCover;
		vals[2] = new Double(conflictDistance);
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

	public double getConflictDistance() {
		// A null slot gives 0, so a tool built with the no-argument constructor reports a distance
		// of 0 until one is set.
		return (vals[2] == null) ? 0 : ((Double) vals[2]).doubleValue();
	}

	public void setConflictDistance(double conflictDistance) {
		vals[2] = new Double(conflictDistance);
	}

	public java.lang.String getToolName() {
		return "FindConflicts";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
