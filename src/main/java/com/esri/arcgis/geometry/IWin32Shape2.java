/*
 * Extends IWin32Shape with exportToWin32ShapeEx. It takes a clipping geometry instead of a display
 * envelope and adds a modifyTangents flag ahead of the same transformation, count, buffer and flag
 * arguments.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWin32Shape2 extends IWin32Shape, Serializable {

	static final String IID = "ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d";
	final int IIDab5eb1e9_90cc_11d4_9f6a_00c04f6bdf0d = 1;
	final int xxDummy = 0;

	public abstract void exportToWin32ShapeEx(boolean modifyTangents, ITransformation transform, IGeometry clipShape, int[] byteCount, byte[] byteBuffer, boolean compatibleBuffer, boolean[] dice) throws IOException,AutomationException;
}
