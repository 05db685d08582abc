package com.esri.arcgis.geodatabase;

/**
 * Constants used to describe how an image should be resampled.
 */
public interface rstResamplingTypes extends java.io.Serializable {

	/**
	 * Resample using the nearest neighbour algorithm.
	 */

	public static final int RSP_NearestNeighbor = 0;

	/**
	 * Resample using bilinear interpolation.
	 */

	public static final int RSP_BilinearInterpolation = 1;

	/**
	 * Resample using cubic convolution.
	 */

	public static final int RSP_CubicConvolution = 2;

	/**
	 * Resample using majority filtering.
	 */

	public static final int RSP_Majority = 3;
}
