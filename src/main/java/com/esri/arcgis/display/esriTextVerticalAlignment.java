/*
 * Vertical text alignment codes 0 to 3, ordered top, center, baseline and bottom.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriTextVerticalAlignment extends
		Serializable {
	public static final int esriTVATop = 0x0;
	public static final int esriTVACenter = 0x1;
	public static final int esriTVABaseline = 0x2;
	public static final int esriTVABottom = 0x3;
}
