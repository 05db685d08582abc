/*
 * Server class codes 0 to 3: 0 for an unknown class, then Personal, Workgroup and Enterprise.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriGeodatabaseServerClassType extends Serializable
{		
	public static final int esriServerClassUnknown = 0;	
	public static final int esriServerClassPersonal = 1;	
	public static final int esriServerClassWorkgroup = 2;	
	public static final int esriServerClassEnterprise = 3;	
}
