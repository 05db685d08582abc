/*
 * Outline options as int codes, with 0 for no option, then convex and without holes.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriOutlineOption extends Serializable {
	public static final int esriOutlineNoOption = 0x0;
	public static final int esriOutlineConvex = 0x1;
	public static final int esriOutlineWithoutHoles = 0x2;
}
