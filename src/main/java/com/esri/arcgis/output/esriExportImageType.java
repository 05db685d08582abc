/*
 * Export image types. The values 1, 2, 7, 8 and 24 are not contiguous, so check by constant rather
 * than by range.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriExportImageType extends Serializable
{
	public final static int esriExportImageTypeBiLevelMask = 1;
	public final static int esriExportImageTypeBiLevelThreshold = 2;
	public final static int esriExportImageTypeGrayscale = 7;
	public final static int esriExportImageTypeIndexed = 8;
	public final static int esriExportImageTypeTrueColor = 24;
}
