package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for iteration kinds: fixed is 0, conditional is 1.
 */
public abstract interface esriMdIterationType extends Serializable {
	public static final int esriMdIterationTypeFixed = 0;
	public static final int esriMdIterationTypeConditional = 1;
}
