/*
 * Texture format codes 1 to 4, with esriTextureNone taking 1 rather than 0, then RGBA, JPEG and
 * DXT.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriTextureFormatType extends Serializable {
	final static public int esriTextureNone = 1;

	final static public int esriTextureRGBA = 2;

	final static public int esriTextureJPEG = 3;

	final static public int esriTextureDXT = 4;

}
