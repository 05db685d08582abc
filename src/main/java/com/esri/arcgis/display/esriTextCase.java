/*
 * Four text case modes coded 0 to 3, where 0 leaves case normal.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriTextCase extends Serializable {
	public static final int esriTCNormal = 0x0;
	public static final int esriTCLowercase = 0x1;
	public static final int esriTCAllCaps = 0x2;
	public static final int esriTCSmallCaps = 0x3;
}
