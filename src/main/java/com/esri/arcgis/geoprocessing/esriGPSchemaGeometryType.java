/*
 * Six int codes for how a schema geometry type is set, running from -1 to 4 in declaration order.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** 
* Schema geometry types for GP parameters.
*/

public interface esriGPSchemaGeometryType extends Serializable
{

	/**
	 * -1 means unset, and the first dependency starts the real choices at 0.
	 */
	public static final int esriGPSchemaGeometryUnset = -1;
	public static final int esriGPSchemaGeometryFirstDependency = 0;
	public static final int esriGPSchemaGeometryMin = 1;
	public static final int esriGPSchemaGeometryMax = 2;
	public static final int esriGPSchemaGeometryAsSpecified = 3;
	public static final int esriGPSchemaGeometryUnknown = 4;

}
