/*
 * Network access codes: 0 read-only, 1 read-write, 2 create.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkAccess extends Serializable
{		
	public static final int esriNAReadOnly = 0;	
	public static final int esriNAReadWrite = 1;	
	public static final int esriNACreate = 2;	
}
