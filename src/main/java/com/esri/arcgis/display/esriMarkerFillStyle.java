/*
 * Two marker fill layouts as int codes: grid 0 and random 1.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriMarkerFillStyle extends Serializable {
	public static final int esriMFSGrid = 0x0;
	public static final int esriMFSRandom = 0x1;
}
