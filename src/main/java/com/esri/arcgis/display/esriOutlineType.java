/*
 * Three outline types numbered from 1, not 0: box, oriented box and exact.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriOutlineType extends Serializable {
	public static final int esriOutlineBox = 0x1;
	public static final int esriOutlineOrientedBox = 0x2;
	public static final int esriOutlineExact = 0x3;
}
