/*
 * Ten tracker location codes, 0 to 9: none, interior, then eight edge and corner positions read
 * row by row, left to right, with no middle-middle entry.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriTrackerLocation extends Serializable {
	public static final int LocationNone = 0x0;
	public static final int LocationInterior = 0x1;
	public static final int LocationTopLeft = 0x2;
	public static final int LocationTopMiddle = 0x3;
	public static final int LocationTopRight = 0x4;
	public static final int LocationMiddleLeft = 0x5;
	public static final int LocationMiddleRight = 0x6;
	public static final int LocationBottomLeft = 0x7;
	public static final int LocationBottomMiddle = 0x8;
	public static final int LocationBottomRight = 0x9;
}
