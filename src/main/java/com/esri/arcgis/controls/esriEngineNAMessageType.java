package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Error is 4, not 3, and 3 is unused. So each non-zero type is a distinct bit.
 */
public interface esriEngineNAMessageType extends Serializable {
	/**
	 * Indicates that there is no message
	 */
	public static final int esriEngineNAMessageTypeNone = 0;

	/**
	 * Informative message type
	 */
	public static final int esriEngineNAMessageTypeInformative = 1;

	/**
	 * Warning message type
	 */
	public static final int esriEngineNAMessageTypeWarning = 2;

	/**
	 * Error message type
	 */
	public static final int esriEngineNAMessageTypeError = 4;

}
