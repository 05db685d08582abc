/*
 * Declares eight calls that convert points or measures in a caller-chosen direction, one for each
 * pairing of double and int arrays. In each name the first suffix letter follows the input type
 * and the second the output type, so transformPointsIF takes an int[] and declares a double[][]
 * output. ITransformationGENProxy forwards them to a native object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransformationGEN extends Serializable {

	public static final int IID5f015fe6_38cf_451d_81cd_7e784b71add7 = 1;
	static final int xxDummy = 0;
	/**
	 * Kept identical to the identifier that ITransformationGENProxy registers and binds.
	 */
	public static final String IID = "5f015fe6-38cf-451d-81cd-7e784b71add7";

	/**
	 * Outputs are one array level deeper than inputs throughout.
	 */
	public void transformMeasuresFF(final int direction,
			final double[] inMeasures, final double[][] outMeasures)
			throws IOException, AutomationException;

	public void transformMeasuresFI(final int direction,
			final double[] inMeasures, final int[][] outMeasures)
			throws IOException, AutomationException;

	public void transformMeasuresIF(final int direction,
			final int[] inMeasures, final double[][] outMeasures)
			throws IOException, AutomationException;

	public void transformMeasuresII(final int direction,
			final int[] inMeasures, final int[][] outMeasures)
			throws IOException, AutomationException;

	public void transformPointsFF(final int direction, final double[] inPoints,
			final double[][] outPoints) throws IOException, AutomationException;

	public void transformPointsFI(final int direction, final double[] inPoints,
			final int[][] outPoints) throws IOException, AutomationException;

	public void transformPointsIF(final int direction, final int[] inPoints,
			final double[][] outPoints) throws IOException, AutomationException;

	public void transformPointsII(final int direction, final int[] inPoints,
			final int[][] outPoints) throws IOException, AutomationException;
}
