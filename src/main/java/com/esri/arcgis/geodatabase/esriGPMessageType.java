/*
 * Message type codes fall in bands: 0 to 3 for informative and process events, 50 for warnings,
 * 100 to 102 for error kinds, and 200 for abort.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriGPMessageType extends Serializable
{		
	public static final int esriGPMessageTypeInformative = 0;	
	public static final int esriGPMessageTypeProcessDefinition = 1;	
	public static final int esriGPMessageTypeProcessStart = 2;	
	public static final int esriGPMessageTypeProcessStop = 3;	
	/**
	 * Because of the gaps, these codes are not a dense range; numerically, Warning 50 < Error 100
	 * < Abort 200.
	 */
	public static final int esriGPMessageTypeWarning = 50;	
	public static final int esriGPMessageTypeError = 100;	
	public static final int esriGPMessageTypeEmpty = 101;	
	public static final int esriGPMessageTypeGDBError = 102;	
	public static final int esriGPMessageTypeAbort = 200;	
}
