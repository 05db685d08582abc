/*
 * PostScript image polarity for export: positive 0, negative 1, matching esriPSDriverImage.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriExportPSImage extends Serializable
{
	public final static int esriExportPSImagePositive = 0;
	public final static int esriExportPSImageNegative = 1;
}
