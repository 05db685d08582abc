package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * 0 means no border and 1 a single-line border, the same values as esriARBorderStyle.
 */
public interface esriControlsBorderStyle extends Serializable {
	/**
	 * None: No border for the control.
	 */
	public static final int esriNoBorder = 0;

	/**
	 * Border: Single-line border for the control.
	 */
	public static final int esriBorder = 1;

}
