/*
 * Export colorspace choice: RGB is 0, CMYK is 1.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriExportColorspace extends Serializable
{
	public final static int esriExportColorspaceRGB = 0;
	public final static int esriExportColorspaceCMYK = 1;
}
