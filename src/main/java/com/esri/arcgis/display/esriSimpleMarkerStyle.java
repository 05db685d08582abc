/*
 * Five simple marker shapes as int codes 0 to 4, starting with circle at 0.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriSimpleMarkerStyle extends Serializable {
	public static final int esriSMSCircle = 0x0;
	public static final int esriSMSSquare = 0x1;
	public static final int esriSMSCross = 0x2;
	public static final int esriSMSX = 0x3;
	public static final int esriSMSDiamond = 0x4;
}
