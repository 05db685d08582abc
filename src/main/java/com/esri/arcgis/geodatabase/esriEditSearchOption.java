/*
 * Five consecutive codes, 1 to 5, choosing which stored rows an edit search covers; 0 is not a
 * defined option.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriEditSearchOption extends Serializable
{		
	public static final int esriEditSearchBoth = 1;	
	public static final int esriEditSearchBasicOnly = 2;	
	public static final int esriEditSearchDeltaOnly = 3;	
	public static final int esriEditSearchNewDeltaOnly = 4;	
	public static final int esriEditSearchDeletedBasicOnly = 5;	
}
