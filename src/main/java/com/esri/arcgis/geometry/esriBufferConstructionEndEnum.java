package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *   esriBufferConstructionEndEnum determines whether or not ends should be rounded or squared off.<br>
 */
public interface esriBufferConstructionEndEnum extends Serializable {
	/**
	 * Flat squares off the buffer ends; round rounds them.
	 */
	public static final int esriBufferFlat = 0;

	public static final int esriBufferRound = 1;
}
