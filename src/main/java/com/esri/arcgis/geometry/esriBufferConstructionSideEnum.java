package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  esriBufferConstructionSideEnum values specify whether a buffer will be on the left side, the right side or both sides. <br>
 */
public interface esriBufferConstructionSideEnum extends Serializable {
	/**
	 * Values 0 and 1 select a single side; 2 buffers both sides.
	 */
	public static final int esriBufferLeft = 0;

	public static final int esriBufferRight = 1;

	public static final int esriBufferFull = 2;
}
