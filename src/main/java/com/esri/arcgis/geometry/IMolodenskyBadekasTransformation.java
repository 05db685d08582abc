/*
 * Adds to IGeoTransformation a setter and a getter over the same ten doubles in the same order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Ten-parameter datum transformation: the seven of the coordinate frame form plus a rotation
 * centre.
 */
public abstract interface IMolodenskyBadekasTransformation extends IGeoTransformation, Serializable {
	public static final int IID62040069_0799_422f_b2a6_1ac5b63bcaa2 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "62040069-0799-422f-b2a6-1ac5b63bcaa2";

	public abstract void putParameters(double dx, double dy, double dz, double rx, double ry, double rz, double scale, double xcr, double ycr, double zcr)
		throws IOException, AutomationException;

	/**
	 * Each of the ten values comes back through its own double[] argument rather than a return
	 * value, in the order putParameters takes them.
	 */
	public abstract void getParameters(double[] dx, double[] dy, double[] dz, double[] rx, double[] ry, double[] rz, double[] scale, double[] xcr, double[] ycr, double[] zcr)
		throws IOException, AutomationException;
}
