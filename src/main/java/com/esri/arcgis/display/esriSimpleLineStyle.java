/*
 * Seven simple line styles coded 0 through 6; the null style is 5, not 0, so an int left at its
 * default of 0 means solid.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriSimpleLineStyle extends Serializable {
	public static final int esriSLSSolid = 0x0;
	public static final int esriSLSDash = 0x1;
	public static final int esriSLSDot = 0x2;
	public static final int esriSLSDashDot = 0x3;
	public static final int esriSLSDashDotDot = 0x4;
	public static final int esriSLSNull = 0x5;
	public static final int esriSLSInsideFrame = 0x6;
}
