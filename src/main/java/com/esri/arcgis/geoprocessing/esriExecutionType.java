package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** 
* Execution type constants: asynchronous or synchronous.
*/

public interface esriExecutionType extends Serializable
{

	/**
	 * Values start at 1; 0 is not a defined execution type.
	 */
	public static final int esriExecutionTypeAsynchronous = 1;
	public static final int esriExecutionTypeSynchronous = 2;

}
