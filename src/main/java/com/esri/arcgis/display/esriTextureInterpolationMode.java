/*
 * Texture interpolation modes as int codes: nearest 0, bilinear 1 and mipmap 2.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriTextureInterpolationMode extends
		Serializable {
	public static final int esriTexInterpolNearest = 0x0;
	public static final int esriTexInterpolBilinear = 0x1;
	public static final int esriTexInterpolMipMap = 0x2;
}
