/*
 * Adds to ICurve a single call that takes both end points at once; ICurve2Proxy forwards it at
 * slot 29.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICurve2 extends ICurve, Serializable {
	public static final int IID058def33_2848_11d4_9f82_00c04f6bc8e8 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "058def33-2848-11d4-9f82-00c04f6bc8e8";

	public abstract void putCoordsEx(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException;
}
