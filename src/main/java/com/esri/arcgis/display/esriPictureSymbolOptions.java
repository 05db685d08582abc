/*
 * Three codes, 0 to 2, choosing between rasterize, rasterize only if raster data, and vectorize.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriPictureSymbolOptions extends Serializable {
	public static final int esriPSORasterize = 0x0;
	public static final int esriPSORasterizeIfRasterData = 0x1;
	public static final int esriPSOVectorize = 0x2;
}
