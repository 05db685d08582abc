/*
 * Two scopes for reported edit changes: 0 for the whole session, 1 for a single operation.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriEditDataChangesType extends Serializable
{		
	public static final int esriEditDataChangesWithinSession = 0;	
	public static final int esriEditDataChangesWithinOperation = 1;	
}
