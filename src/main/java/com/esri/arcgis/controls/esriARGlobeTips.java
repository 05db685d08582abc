package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Tip codes run from 0 to 3. LatLonElevation is 3, which equals LatLon 1 plus Elevation 2.
 */
public interface esriARGlobeTips extends Serializable {
	/**
	 * Globe position tips are turned off.
	 */
	public static final int esriARGlobeTipsNone = 0;

	/**
	 * Show Latitude and Longitude.
	 */
	public static final int esriARGlobeTipsLatLon = 1;

	/**
	 * Show Elevation.
	 */
	public static final int esriARGlobeTipsElevation = 2;

	/**
	 * Show Latitude, Longitude and Elevation.
	 */
	public static final int esriARGlobeTipsLatLonElevation = 3;

}
