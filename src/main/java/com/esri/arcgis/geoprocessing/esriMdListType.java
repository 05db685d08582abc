package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes 0 to 2 for single value, list and series kinds.
 */
public abstract interface esriMdListType extends Serializable {
	public static final int esriMdListTypeSingle = 0;
	public static final int esriMdListTypeList = 1;
	public static final int esriMdListTypeSeries = 2;
}
