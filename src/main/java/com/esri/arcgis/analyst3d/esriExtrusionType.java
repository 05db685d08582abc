/*
 * Extrusion codes: esriExtrusionNone is 0, then MinZ, MaxZ, Base and Absolute follow as 1 to 4.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriExtrusionType extends Serializable {
	final static public int esriExtrusionNone = 0;

	final static public int esriExtrusionMinZ = 1;

	final static public int esriExtrusionMaxZ = 2;

	final static public int esriExtrusionBase = 3;

	final static public int esriExtrusionAbsolute = 4;

}
