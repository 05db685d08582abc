/*
 * Integer codes for two raster formats, IMG as 0 and GRID as 1.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface esriGPSchemaRasterFormatType extends Serializable {
	public static final int esriGPSchemaRasterFormatIMG = 0;
	public static final int esriGPSchemaRasterFormatGRID = 1;
}
