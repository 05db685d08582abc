/*
 * Integer codes for raster schema kinds; Unset is -1, so 0 (FirstDependency) is a real choice,
 * followed by Min, Max, Integer and Float at 1 to 4.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface esriGPSchemaRasterType extends Serializable {
	public static final int esriGPSchemaRasterUnset = -1;
	public static final int esriGPSchemaRasterFirstDependency = 0;
	public static final int esriGPSchemaRasterMin = 1;
	public static final int esriGPSchemaRasterMax = 2;
	public static final int esriGPSchemaRasterInteger = 3;
	public static final int esriGPSchemaRasterFloat = 4;
}
