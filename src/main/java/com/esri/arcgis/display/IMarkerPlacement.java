/*
 * Declares three operations: a check of whether an int-coded geometry type is accepted, a reset
 * that takes a geometry, and a call that returns a 2D affine transformation. IMarkerPlacementProxy
 * forwards these to slots 3, 4 and 5.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IMarkerPlacement extends java.io.Serializable {
	public static final String IID = "43a0a7c4-b01c-491a-9481-bf9ee1584d42";
	public static final int xxDummy = 0;
	public static final int IID43a0a7c4_b01c_491a_9481_bf9ee1584d42 = 1;

	public abstract boolean isAcceptGeometryType(int paramInt)
			throws java.io.IOException, AutomationException;

	public abstract void reset(IGeometry paramIGeometry) throws java.io.IOException, AutomationException;

	public abstract IAffineTransformation2D nextTransformation()
			throws java.io.IOException, AutomationException;
}
