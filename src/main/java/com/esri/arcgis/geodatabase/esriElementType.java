/*
 * Element kind codes 0 to 3, with 0 for none; Junction, Edge and Turn share their values with
 * esriNetworkElementType.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriElementType extends Serializable
{		
	public static final int esriETNone = 0;	
	public static final int esriETJunction = 1;	
	public static final int esriETEdge = 2;	
	public static final int esriETTurn = 3;	
}
