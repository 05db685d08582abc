/*
 * Data type codes 0 to 3 for network attribute values: integer, float, double and boolean.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkAttributeDataType extends Serializable
{		
	public static final int esriNADTInteger = 0;	
	public static final int esriNADTFloat = 1;	
	public static final int esriNADTDouble = 2;	
	public static final int esriNADTBoolean = 3;	
}
