/*
 * Network dataset type codes 0 to 3, with 0 for an unknown type.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkDatasetType extends Serializable
{		
	public static final int esriNDTUnknown = 0;	
	public static final int esriNDTGeodatabase = 1;	
	public static final int esriNDTShapefile = 2;	
	public static final int esriNDTSDC = 3;	
}
