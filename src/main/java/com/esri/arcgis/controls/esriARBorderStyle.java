/*
 * Border style codes: 0 means no border and 1 draws a border.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriARBorderStyle extends Serializable {
	/**
	 * No Border
	 */
	public static final int esriARBorderStyleNoBorder = 0;

	/**
	 * Border
	 */
	public static final int esriARBorderStyleBorder = 1;

}
