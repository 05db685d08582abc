/*
 * Names two picture kinds as int constants, 0 and 1.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface esriIPictureType extends Serializable
{
	public static final int esriIPictureEMF = 0;
	public static final int esriIPictureBitmap = 1;
}
