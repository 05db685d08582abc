/*
 * Simple three-dimensional marker shape codes 0 to 6: tetra, cube, cone, cylinder, diamond, sphere
 * and sphere frame.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriSimple3DMarkerStyle extends Serializable {
	final static public int esriS3DMSTetra = 0;

	final static public int esriS3DMSCube = 1;

	final static public int esriS3DMSCone = 2;

	final static public int esriS3DMSCylinder = 3;

	final static public int esriS3DMSDiamond = 4;

	final static public int esriS3DMSSphere = 5;

	final static public int esriS3DMSSphereFrame = 6;

}
