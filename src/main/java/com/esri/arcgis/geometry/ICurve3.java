/*
 * Extends ICurve2 with one query that returns several points and their distances together, through
 * caller-supplied arrays for the end distances and for an IEnumPointAndDistance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICurve3 extends ICurve2, Serializable {
	public static final int IIDea7ab50b_1a9d_11d6_9fa9_00c04f6bdf0d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d";

	public abstract void queryPointsAndDistances(int extension, double distance, IPoint fromPoint, boolean asRatio, double[] endDistances, IEnumPointAndDistance[] createdPoints)
		throws IOException, AutomationException;
}
