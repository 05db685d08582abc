/*
 * Tracker styles as powers of two, 1, 2, 4 and 8, so each occupies its own bit.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriTrackerStyle extends Serializable {
	public static final int esriTrackerNormal = 0x1;
	public static final int esriTrackerDominant = 0x2;
	public static final int esriTrackerFocus = 0x4;
	public static final int esriTrackerActive = 0x8;
}
