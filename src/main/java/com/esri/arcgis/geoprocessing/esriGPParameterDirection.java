/*
 * Two int codes for parameter direction: input is 0 and output is 1.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** 
* Parameter direction: input or output.
*/

public interface esriGPParameterDirection extends Serializable
{

	public static final int esriGPParameterDirectionInput = 0;
	public static final int esriGPParameterDirectionOutput = 1;

}
