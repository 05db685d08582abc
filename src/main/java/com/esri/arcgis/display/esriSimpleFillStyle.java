/*
 * Simple fill styles as int codes from 0 to 7, with nine names because two share a value.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriSimpleFillStyle extends Serializable {
	public static final int esriSFSSolid = 0x0;
	public static final int esriSFSNull = 0x1;
	/**
	 * Hollow equals Null, so a switch cannot list both as case labels, and a stored 1 cannot tell
	 * which name was used.
	 */
	public static final int esriSFSHollow = 0x1;
	public static final int esriSFSHorizontal = 0x2;
	public static final int esriSFSVertical = 0x3;
	public static final int esriSFSForwardDiagonal = 0x4;
	public static final int esriSFSBackwardDiagonal = 0x5;
	public static final int esriSFSCross = 0x6;
	public static final int esriSFSDiagonalCross = 0x7;
}
