package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for how raster values are filled: 0 marks an invalid choice, then integer and
 * float constants, normal and random distributions.
 */
public abstract interface esriRasterDistributionEnum extends Serializable {
	public static final int esriRasterInvalidDistribution = 0;
	public static final int esriRasterIntegerConstant = 1;
	public static final int esriRasterFloatConstant = 2;
	public static final int esriRasterNormalDistribution = 3;
	public static final int esriRasterRandomDistribution = 4;
}
