/*
 * Usage codes 0 to 3 saying whether a network attribute serves as a cost, descriptor, restriction
 * or hierarchy.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkAttributeUsageType extends Serializable
{		
	public static final int esriNAUTCost = 0;	
	public static final int esriNAUTDescriptor = 1;	
	public static final int esriNAUTRestriction = 2;	
	public static final int esriNAUTHierarchy = 3;	
}
