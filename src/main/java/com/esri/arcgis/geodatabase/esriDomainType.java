/*
 * Domain kind codes 1 to 3; esriDatasetType uses the same esriDT prefix and the same small values,
 * so a bare int cannot tell the two apart.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriDomainType extends Serializable
{		
	public static final int esriDTRange = 1;	
	public static final int esriDTCodedValue = 2;	
	public static final int esriDTString = 3;	
}
