/*
 * Two datafile format codes: 0 for standard storage and 1 for compressed.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriFGDBDatafileFormat extends Serializable
{		
	public static final int esriFGDBStandardDatafile = 0;	
	public static final int esriFGDBCompressedDatafile = 1;	
}
