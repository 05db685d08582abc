/*
 * Names eight callout line styles as int codes numbered 0 through 7 with no gaps, held as
 * interface constants rather than a Java enum.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriLineCalloutStyle extends Serializable {
	public static final int esriLCSBase = 0x0;
	public static final int esriLCSMidpoint = 0x1;
	public static final int esriLCSThreePoint = 0x2;
	public static final int esriLCSFourPoint = 0x3;
	public static final int esriLCSUnderline = 0x4;
	public static final int esriLCSCustom = 0x5;
	public static final int esriLCSCircularCW = 0x6;
	public static final int esriLCSCircularCCW = 0x7;
}
