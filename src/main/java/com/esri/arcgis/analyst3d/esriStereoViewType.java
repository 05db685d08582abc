/*
 * Stereo view codes 1 to 3: red-blue, quad-buffered and free stereo viewing.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriStereoViewType extends Serializable {
	final static public int esriRedBlueStereoView = 1;

	final static public int esriQuadBufferedStereoView = 2;

	final static public int esriFreeStereoView = 3;

}
