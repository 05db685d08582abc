/*
 * Draw styles are single bits (1, 2, 4, 8), so several fit in one int by OR; for example, Valid |
 * Unknown = 2 | 8 = 10.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriDrawStyle extends Serializable
{		
	public static final int esriDSNormal = 1;	
	public static final int esriDSValid = 2;	
	public static final int esriDSInvalid = 4;	
	public static final int esriDSUnknown = 8;	
}
