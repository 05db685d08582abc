/*
 * Edge direction codes: 0 none, 1 along the digitized direction, 2 against it.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkEdgeDirection extends Serializable
{		
	public static final int esriNEDNone = 0;	
	public static final int esriNEDAlongDigitized = 1;	
	public static final int esriNEDAgainstDigitized = 2;	
}
