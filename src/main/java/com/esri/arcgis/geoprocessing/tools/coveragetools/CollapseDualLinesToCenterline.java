/*
 * Holds the four parameters of the CollapseDualLinesToCenterline coverage tool in the inherited
 * vals array, by position: input cover, output cover, maximum width and minimum width. The
 * no-argument constructor sizes the array and defaults only the minimum width. The three-argument
 * constructor chains to it first, so that default survives while the required slots are filled.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CollapseDualLinesToCenterline extends AbstractGPTool {
	public CollapseDualLinesToCenterline() {
		vals = new Object[4];
		vals[3] = new Double(0);
	}

	public CollapseDualLinesToCenterline(Object inCover, Object outCover,
			double maximumWidth) {
		this();
		vals[0] = inCover;
		vals[1] = outCover;
		vals[2] = new Double(maximumWidth);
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

	public double getMaximumWidth() {
		// Maximum width has no default, so on a new no-argument instance slot 2 is null and this
		// returns 0 until the setter or the full constructor stores a Double.
		return (vals[2] == null) ? 0 : ((Double) vals[2]).doubleValue();
	}

	public void setMaximumWidth(double maximumWidth) {
		vals[2] = new Double(maximumWidth);
	}

	public double getMinimumWidth() {
		return (vals[3] == null) ? 0 : ((Double) vals[3]).doubleValue();
	}

	public void setMinimumWidth(double minimumWidth) {
		vals[3] = new Double(minimumWidth);
	}

	public java.lang.String getToolName() {
		return "CollapseDualLinesToCenterline";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
