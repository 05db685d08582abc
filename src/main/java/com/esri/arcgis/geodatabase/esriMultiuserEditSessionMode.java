/*
 * Edit session modes: 0 versioned, 1 non-versioned.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriMultiuserEditSessionMode extends Serializable
{		
	public static final int esriMESMVersioned = 0;	
	public static final int esriMESMNonVersioned = 1;	
}
