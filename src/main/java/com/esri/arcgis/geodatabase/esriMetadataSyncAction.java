/*
 * Five consecutive codes, 0 to 4, for metadata sync actions; Accessed holds 0, so an unset int
 * field reads as Accessed.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriMetadataSyncAction extends Serializable
{		
	public static final int esriMSAAccessed = 0;	
	public static final int esriMSAAlways = 1;	
	public static final int esriMSACreated = 2;	
	public static final int esriMSANotCreated = 3;	
	public static final int esriMSAOverwrite = 4;	
}
