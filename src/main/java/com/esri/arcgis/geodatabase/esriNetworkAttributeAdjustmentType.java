/*
 * Adjustment kinds for an attribute value: 0 scale, 1 add, 2 replace.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkAttributeAdjustmentType extends Serializable
{		
	public static final int esriNAATScale = 0;	
	public static final int esriNAATAdd = 1;	
	public static final int esriNAATReplace = 2;	
}
