/*
 * Option constants 1 and 2 are separate bits, so they can be combined with bitwise OR.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriAIDriverOptions extends Serializable
{
	public final static int esriAIMapFonts = 1;
	public final static int esriAIPolygonizeMarkers = 2;
}
