/*
 * Six consecutive codes, 0 through 5, where each name after Insert joins two outcomes;
 * UpdateDelete (4) and DeleteUpdate (5) are distinct, so the order of the words matters.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriDifferenceType extends Serializable
{		
	public static final int esriDifferenceTypeInsert = 0;	
	public static final int esriDifferenceTypeDeleteNoChange = 1;	
	public static final int esriDifferenceTypeUpdateNoChange = 2;	
	public static final int esriDifferenceTypeUpdateUpdate = 3;	
	public static final int esriDifferenceTypeUpdateDelete = 4;	
	public static final int esriDifferenceTypeDeleteUpdate = 5;	
}
