/*
 * Element codes 1 to 3 with no 0; esriElementType uses the same three values and adds 0 for none.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkElementType extends Serializable
{		
	public static final int esriNETJunction = 1;	
	public static final int esriNETEdge = 2;	
	public static final int esriNETTurn = 3;	
}
