/*
 * Three integer choices, 0 to 2, for which records a table export covers.
 */
package com.esri.arcgis.geodatabaseui;

import java.io.Serializable;

public abstract interface esriExportTableOptions extends Serializable {
	public static final int esriExportAllRecords = 0;
	public static final int esriExportSelectedRecords = 1;
	public static final int esriExportFeaturesWithinExtent = 2;
}
