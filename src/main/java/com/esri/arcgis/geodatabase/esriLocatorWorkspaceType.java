/*
 * Six consecutive codes, 0 through 5, for locator workspace kinds; local system is 0 but local
 * database is 5, so related kinds are not adjacent in value.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriLocatorWorkspaceType extends Serializable
{		
	public static final int esriLocalSystemLocatorWorkspace = 0;	
	public static final int esriFileSystemLocatorWorkspace = 1;	
	public static final int esriRemoteDatabaseLocatorWorkspace = 2;	
	public static final int esriExtensionLocatorWorkspace = 3;	
	public static final int esriArcGISServerLocatorWorkspace = 4;	
	public static final int esriLocalDatabaseLocatorWorkspace = 5;	
}
