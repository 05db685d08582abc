package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for random value distributions: 0 means none, and 1 to 9 name uniform, uniform
 * integer, normal, exponential, Poisson, gamma, binomial, geometric and negative binomial.
 */
public abstract interface esriRandomDistributionType extends Serializable {
	public static final int esriRandDistributionNone = 0;
	public static final int esriRandDistributionUniform = 1;
	public static final int esriRandDistributionUniformInteger = 2;
	public static final int esriRandDistributionNormal = 3;
	public static final int esriRandDistributionExponential = 4;
	public static final int esriRandDistributionPoisson = 5;
	public static final int esriRandDistributionGamma = 6;
	public static final int esriRandDistributionBinomial = 7;
	public static final int esriRandDistributionGeometric = 8;
	public static final int esriRandDistributionNegativeBinomial = 9;
}
