/*
 * Appearance codes: 0 draws flat and 1 draws in 3D.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriARAppearance extends Serializable {
	/**
	 * Flat.
	 */
	public static final int esriARAppearanceFlat = 0;

	/**
	 * 3D.
	 */
	public static final int esriARAppearance3D = 1;

}
