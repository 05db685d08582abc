/*
 * Three int codes for parameter kinds, numbered 0 to 2: required, optional and derived, in that
 * order.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** 
* Parameter type: required, optional, or derived.
*/

public interface esriGPParameterType extends Serializable
{

	public static final int esriGPParameterTypeRequired = 0;
	public static final int esriGPParameterTypeOptional = 1;
	public static final int esriGPParameterTypeDerived = 2;

}
