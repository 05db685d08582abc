/*
 * Integer codes for the X, Y and Z axes, numbered 0 to 2.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esri3DAxis extends Serializable {
	final static public int esriXAxis = 0;

	final static public int esriYAxis = 1;

	final static public int esriZAxis = 2;

}
