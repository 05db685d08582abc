package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes 0 to 2 for the random number generator algorithm to use.
 */
public abstract interface esriRandomNumberGeneratorType extends Serializable {
	public static final int esriRNGStandardCRand = 0;
	public static final int esriRNGAlgorithmACM599 = 1;
	public static final int esriRNGMersenneTwister = 2;
}
