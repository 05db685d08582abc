/*
 * Five consecutive codes, 0 to 4, for the kind of metadata change: adding or deleting a rule,
 * tolerance, attribute mapping and connectivity policy.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriMetadataChangeType extends Serializable
{		
	public static final int esriMCTAddRule = 0;	
	public static final int esriMCTDeleteRule = 1;	
	public static final int esriMCTChangeTolerance = 2;	
	public static final int esriMCTAttributeMapping = 3;	
	public static final int esriMCTConnectivityPolicy = 4;	
}
