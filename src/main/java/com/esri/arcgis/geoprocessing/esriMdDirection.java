package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for a direction: input is 0, output is 1.
 */
public abstract interface esriMdDirection extends Serializable {
	public static final int esriMdDirectionInput = 0;
	public static final int esriMdDirectionOutput = 1;
}
