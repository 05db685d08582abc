/*
 * Declares point and measure transformations over raw arrays, plus the same control-point fitting
 * and error queries as IAffineTransformation3D. Here, however, fitting takes two arrays of points
 * instead of a count and two IPoint arguments. It extends only Serializable, not ITransformation.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Generic interface with methods to transform a collection of points.
 */
public interface IAffineTransformation3DGEN extends Serializable {
	void transformMeasuresFF(int numPoints, double[] xs, double[][] outResult)
			throws IOException, AutomationException;

	void transformMeasuresFI(int numPoints, double[] xs, int[][] outResult)
			throws IOException, AutomationException;

	void transformMeasuresIF(int numPoints, int[] xs, double[][] outResult)
			throws IOException, AutomationException;

	void transformMeasuresII(int numPoints, int[] xs, int[][] outResult)
			throws IOException, AutomationException;

	void transformPointsFF(int numPoints, double[] xs, double[][] outResult)
			throws IOException, AutomationException;

	void transformPointsFI(int numPoints, double[] xs, int[][] outResult)
			throws IOException, AutomationException;

	void transformPointsIF(int numPoints, int[] xs, double[][] outResult)
			throws IOException, AutomationException;

	void transformPointsII(int numPoints, int[] xs, int[][] outResult)
			throws IOException, AutomationException;

	void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints)
			throws IOException, AutomationException;

	void getRMSError(double[] fromError, double[] toError) throws IOException,
			AutomationException;

	void getControlPointError(int i, double[] fromError, double[] toError)
			throws IOException, AutomationException;

	final static public String IID = "d1f0124f-a469-4653-a360-d29bc023722d";

	final static public int IIDd1f0124f_a469_4653_a360_d29bc023722d = 1;

	final static public int xxDummy = 0;
}
