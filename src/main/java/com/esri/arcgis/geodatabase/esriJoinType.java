/*
 * Two join codes: 0 for left outer, 1 for left inner.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriJoinType extends Serializable
{		
	public static final int esriLeftOuterJoin = 0;	
	public static final int esriLeftInnerJoin = 1;	
}
