/*
 * PS driver language level as an index: 0 for level 2 and 1 for level 3, unlike the 2 and 3 of
 * esriExportPSLanguageLevel.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPSDriverPSLanguageLevel extends Serializable
{
	public final static int esriPSDriverPSLevel2 = 0;
	public final static int esriPSDriverPSLevel3 = 1;
}
