/*
 * PostScript emulsion side for export: up 0, down 1, the same numbers as esriPSDriverEmulsion.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriExportPSEmulsion extends Serializable
{
	public final static int esriExportPSEmulsionUp = 0;
	public final static int esriExportPSEmulsionDown = 1;
}
