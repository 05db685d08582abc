/*
 * How to split an export into files: none 0, by page name 1, by page index 2.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriExportMultipleFiles extends Serializable
{
	public final static int esriExportMultipleFiles_None = 0;
	public final static int esriExportMultipleFiles_PageNames = 1;
	public final static int esriExportMultipleFiles_PageIndex = 2;
}
