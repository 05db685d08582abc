/*
 * Flow direction codes 0 to 3, declared out of numeric order: Indeterminate appears first with
 * value 3, and Uninitialized appears last with value 0.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriFlowDirection extends Serializable
{		
	public static final int esriFDIndeterminate = 3;	
	public static final int esriFDWithFlow = 1;	
	public static final int esriFDAgainstFlow = 2;	
	public static final int esriFDUninitialized = 0;	
}
