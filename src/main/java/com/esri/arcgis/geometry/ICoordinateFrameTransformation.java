/*
 * Declares a frame transformation set as seven doubles in a fixed order ending with scaleFactor.
 * putParameters takes them by value, and getParameters returns them in the same order through
 * seven caller-supplied arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoordinateFrameTransformation extends IGeoTransformation, Serializable {
	public static final int IID0cdf92b2_c2a0_11d2_bd08_0000f875bcce = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0cdf92b2-c2a0-11d2-bd08-0000f875bcce";

	public abstract void putParameters(double x, double y, double z, double ax, double ay, double az, double scaleFactor)
		throws IOException, AutomationException;

	public abstract void getParameters(double[] x, double[] y, double[] z, double[] ax, double[] ay, double[] az, double[] scaleFactor)
		throws IOException, AutomationException;
}
