/*
 * Extends IAffineTransformation2D2 with defineConformalFromControlPoints, which has the same int
 * and two IPoint signature as defineFromControlPoints. It also adds a pair of methods taking an
 * int and a double array, one to query linear coefficients and one to set them.
 */
package com.esri.arcgis.geometry;

public abstract interface IAffineTransformation2D3 extends
		com.esri.arcgis.geometry.IAffineTransformation2D2, java.io.Serializable {
	static final int xxDummy = 0;
	static final String IID = "cd315758-16ae-4438-99b3-f5ffa6bcf3f3";
	static final int IIDcd315758_16ae_4438_99b3_f5ffa6bcf3f3 = 1;

	public abstract void defineConformalFromControlPoints(int paramInt,
			com.esri.arcgis.geometry.IPoint paramIPoint1, com.esri.arcgis.geometry.IPoint paramIPoint2)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void queryLinearCoefficients(int paramInt,
			double[] paramArrayOfDouble)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setLinearCoefficients(int paramInt,
			double[] paramArrayOfDouble)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
