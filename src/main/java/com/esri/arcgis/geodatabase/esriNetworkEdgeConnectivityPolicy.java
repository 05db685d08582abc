/*
 * Edge connectivity policy codes: 0 for any vertex, 1 for end vertex.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkEdgeConnectivityPolicy extends Serializable
{		
	public static final int esriNECPAnyVertex = 0;	
	public static final int esriNECPEndVertex = 1;	
}
