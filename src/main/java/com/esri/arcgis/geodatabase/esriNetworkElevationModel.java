/*
 * Elevation model codes: 0 none, 1 from elevation fields, 2 from z coordinates.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkElevationModel extends Serializable
{		
	public static final int esriNEMNone = 0;	
	public static final int esriNEMElevationFields = 1;	
	public static final int esriNEMZCoordinates = 2;	
}
