/*
 * Declares a three-dimensional affine transformation built from control points. Its RMS error and
 * per-point residuals are read back through caller-supplied double arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Affine transformation of geometries in three dimensions, defined from
 * control points.
 */
public interface IAffineTransformation3D extends ITransformation, Serializable {
	void defineFromControlPoints(int numPoints, IPoint fromPoints,
			IPoint toPoints) throws IOException, AutomationException;

	void getRMSError(double[] fromError, double[] toError) throws IOException,
			AutomationException;

	void getControlPointError(int i, double[] fromError, double[] toError)
			throws IOException, AutomationException;

	/**
	 * IID is this interface's id string. The int constants beside it carry no behavior in this
	 * code.
	 */
	final static public String IID = "c3e86164-2f35-4068-8706-0a07614f6ac3";

	final static public int IIDc3e86164_2f35_4068_8706_0a07614f6ac3 = 1;

	final static public int xxDummy = 0;
}
