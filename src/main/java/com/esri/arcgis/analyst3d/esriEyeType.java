/*
 * Eye selection codes: left eye is 1 and right eye is 2.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriEyeType extends Serializable {
	final static public int esriLeftEye = 1;

	final static public int esriRightEye = 2;

}
