/*
 * Output image format codes starting at 1: BMP is 1, JPEG 2.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esri3DOutputImageType extends Serializable {
	final static public int BMP = 1;

	final static public int JPEG = 2;

}
