/*
 * Lock kind codes: 1 shared, 2 exclusive; 0 is not a defined lock.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriLockType extends Serializable
{		
	public static final int esriLockTypeShared = 1;	
	public static final int esriLockTypeExclusive = 2;	
}
