package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** 
* Enumerated GP extent type: unknown, max of, min of, or value.
*/

public interface esriGPExtentEnum extends Serializable
{

	/**
	 * 0 marks an extent whose kind is not known.
	 */
	public static final int esriGPExtentUnknown = 0;
	public static final int esriGPExtentMaxOf = 1;
	public static final int esriGPExtentMinOf = 2;
	public static final int esriGPExtentValue = 3;

}
