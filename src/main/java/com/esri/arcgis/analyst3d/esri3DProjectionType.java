/*
 * Projection codes: esriPerspectiveProjection is 1, esriOrthoProjection 2, with no 0 code.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esri3DProjectionType extends Serializable {
	final static public int esriPerspectiveProjection = 1;

	final static public int esriOrthoProjection = 2;

}
