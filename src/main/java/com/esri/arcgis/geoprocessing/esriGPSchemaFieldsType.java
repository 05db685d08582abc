/*
 * Seven int codes choosing which fields a schema carries, numbered -1 to 5 in declaration order.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** 
* Schema fields types for GP parameters.
*/

public interface esriGPSchemaFieldsType extends Serializable
{

	/**
	 * -1 is the unset marker, and the six remaining choices count up from 0 to 5.
	 */
	public static final int esriGPSchemaFieldsUnset = -1;
	public static final int esriGPSchemaFieldsFirstDependency = 0;
	public static final int esriGPSchemaFieldsFirstDependencyFIDs = 1;
	public static final int esriGPSchemaFieldsAll = 2;
	public static final int esriGPSchemaFieldsAllNoFIDs = 3;
	public static final int esriGPSchemaFieldsAllFIDsOnly = 4;
	public static final int esriGPSchemaFieldsNone = 5;

}
