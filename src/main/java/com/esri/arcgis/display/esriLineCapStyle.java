/*
 * Names three line cap styles as int codes 0, 1 and 2.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriLineCapStyle extends Serializable {
	public static final int esriLCSButt = 0x0;
	public static final int esriLCSRound = 0x1;
	public static final int esriLCSSquare = 0x2;
}
