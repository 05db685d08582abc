/*
 * Text direction as int codes: horizontal 0, angle 1 and vertical 2.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriTextDirection extends Serializable {
	public static final int esriTDHorizontal = 0x0;
	public static final int esriTDAngle = 0x1;
	public static final int esriTDVertical = 0x2;
}
