package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Only one export format is defined, and BMP is 0.
 */
public interface esriARExportFormat extends Serializable {
	/** BMP: Export graphics as bitmap image */
	public static final int esriARExportFormatBMP = 0;
}
