/*
 * Six int codes choosing how a schema cell size is set; the values run from -1 to 4 in declaration
 * order.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** 
* Schema cell size types for GP parameters.
*/

public interface esriGPSchemaCellSizeType extends Serializable
{

	/**
	 * -1 marks the unset state, and the other five codes start at 0 with the first dependency.
	 */
	public static final int esriGPSchemaCellSizeUnset = -1;
	public static final int esriGPSchemaCellSizeFirstDependency = 0;
	public static final int esriGPSchemaCellSizeMin = 1;
	public static final int esriGPSchemaCellSizeMax = 2;
	public static final int esriGPSchemaCellSizeEnvironment = 3;
	public static final int esriGPSchemaCellSizeAsSpecified = 4;

}
