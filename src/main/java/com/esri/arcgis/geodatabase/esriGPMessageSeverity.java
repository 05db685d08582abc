/*
 * Four severity codes, 0 to 3, declared in ascending order from Informative through Warning and
 * Error to Abort.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriGPMessageSeverity extends Serializable
{		
	public static final int esriGPMessageSeverityInformative = 0;	
	public static final int esriGPMessageSeverityWarning = 1;	
	public static final int esriGPMessageSeverityError = 2;	
	public static final int esriGPMessageSeverityAbort = 3;	
}
