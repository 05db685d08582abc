/*
 * PostScript levels stored as the level number, 2 or 3; esriPSDriverPSLanguageLevel uses 0 and 1
 * for the same levels.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriExportPSLanguageLevel extends Serializable
{
	public final static int esriExportPSLevel2 = 2;
	public final static int esriExportPSLevel3 = 3;
}
