package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Two codes: 0 is flat and 1 is 3D, the same values as esriARAppearance.
 */
public interface esriControlsAppearance extends Serializable {
	/**
	 * Render the control flat.
	 */
	public static final int esriFlat = 0;

	/**
	 * Render the control 3-D.
	 */
	public static final int esri3D = 1;

}
