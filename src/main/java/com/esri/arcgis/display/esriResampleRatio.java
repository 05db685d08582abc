/*
 * Three raster output quality codes that use only odd values: best 1, normal 3 and draft 5.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriResampleRatio extends Serializable {
	public static final int esriRasterOutputBest = 0x1;
	public static final int esriRasterOutputNormal = 0x3;
	public static final int esriRasterOutputDraft = 0x5;
}
