/*
 * Units for a snap tolerance: 0 measures it in pixels and 1 in map units.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriEngineSnapToleranceUnits extends Serializable {
	/**
	 * Pixels
	 */
	public static final int esriEngineSnapTolerancePixels = 0;

	/**
	 * Map units
	 */
	public static final int esriEngineSnapToleranceMapUnits = 1;

}
