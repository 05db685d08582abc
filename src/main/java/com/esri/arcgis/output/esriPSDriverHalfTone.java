/*
 * Halftone units for the PS driver: DPI 0, LPI 1, and esriPSDriverLastHalfTone one past them at 2.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPSDriverHalfTone extends Serializable
{
	public final static int esriPSDriverDPI = 0;
	public final static int esriPSDriverLPI = 1;
	public final static int esriPSDriverLastHalfTone = 2;
}
