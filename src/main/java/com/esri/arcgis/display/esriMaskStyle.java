/*
 * Int codes for mask styles, where 0 means none and 1 halo.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriMaskStyle extends Serializable {
	public static final int esriMSNone = 0x0;
	public static final int esriMSHalo = 0x1;
}
