/*
 * Snap tolerance units: 0 means pixels, 1 means map units.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriSnapToleranceUnits extends Serializable
{
	static final int esriSnapTolerancePixels = 0;
	static final int esriSnapToleranceMapUnits = 1;
}
