/*
 * Feature element kinds are single bits from 1 to 64, so a set of them fits in one int by OR; for
 * example, Vertex | Edge = 2 | 4 = 6.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriFeatureElementType extends Serializable
{		
	public static final int esriFETWholeFeature = 1;	
	public static final int esriFETVertex = 2;	
	public static final int esriFETEdge = 4;	
	public static final int esriFETPart = 8;	
	public static final int esriFETAnnotation = 16;	
	public static final int esriFETConnectionPoint = 32;	
	public static final int esriFETConnectorPoint = 64;	
}
