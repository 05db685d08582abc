/*
 * Network dataset states: 0 unbuilt, 1 built, 2 empty.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkDatasetState extends Serializable
{		
	public static final int esriNDSUnbuilt = 0;	
	public static final int esriNDSBuilt = 1;	
	public static final int esriNDSEmpty = 2;	
}
