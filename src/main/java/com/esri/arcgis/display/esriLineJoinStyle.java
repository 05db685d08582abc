/*
 * Names three line join styles, mitre, round and bevel, as codes 0 to 2.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriLineJoinStyle extends Serializable {
	public static final int esriLJSMitre = 0x0;
	public static final int esriLJSRound = 0x1;
	public static final int esriLJSBevel = 0x2;
}
