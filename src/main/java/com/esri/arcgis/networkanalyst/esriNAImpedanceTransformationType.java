/*
 * Int codes 0 to 2 naming the curve used to transform an impedance value: linear, power or
 * exponential.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAImpedanceTransformationType Constants
*/
public interface esriNAImpedanceTransformationType extends Serializable
{
    	public static final int esriNAITTLinear = 0;
    	public static final int esriNAITTPower = 1;
    	public static final int esriNAITTExponential = 2;
}
