/*
 * Merge policy codes 1 to 3; 0 matches none of them.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriMergePolicyType extends Serializable
{		
	public static final int esriMPTSumValues = 1;	
	public static final int esriMPTAreaWeighted = 2;	
	public static final int esriMPTDefaultValue = 3;	
}
