/*
 * Horizontal text alignment codes 0 to 3: left, center, right and full.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriTextHorizontalAlignment extends
		Serializable {
	public static final int esriTHALeft = 0x0;
	public static final int esriTHACenter = 0x1;
	public static final int esriTHARight = 0x2;
	public static final int esriTHAFull = 0x3;
}
