/*
 * Simple three-dimensional line style codes: tube 0, strip 1, wall 2.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriSimple3DLineStyle extends Serializable {
	final static public int esriS3DLSTube = 0;

	final static public int esriS3DLSStrip = 1;

	final static public int esriS3DLSWall = 2;

}
