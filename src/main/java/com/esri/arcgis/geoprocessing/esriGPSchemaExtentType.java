/*
 * Six int codes choosing how a schema extent is set, running from -1 to 4 in declaration order.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** 
* Schema extent types for GP parameters.
*/

public interface esriGPSchemaExtentType extends Serializable
{

	/**
	 * -1 means unset, and the remaining codes count up from 0 with the first dependency.
	 */
	public static final int esriGPSchemaExtentUnset = -1;
	public static final int esriGPSchemaExtentFirstDependency = 0;
	public static final int esriGPSchemaExtentIntersection = 1;
	public static final int esriGPSchemaExtentUnion = 2;
	public static final int esriGPSchemaExtentEnvironment = 3;
	public static final int esriGPSchemaExtentAsSpecified = 4;

}
