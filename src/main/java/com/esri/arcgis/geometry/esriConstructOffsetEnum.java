package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  esriConstructOffsetEnum defines constants that determine how joints will be connected on offsets: simple, mitered, bevelled or rounded. <br>
 */
public interface esriConstructOffsetEnum extends Serializable {
	/**
	 * The values are single bits (1, 2, 4, 8) rather than a 0-based sequence.
	 */
	public static final int esriConstructOffsetSimple = 1;

	public static final int esriConstructOffsetMitered = 2;

	public static final int esriConstructOffsetBevelled = 4;

	public static final int esriConstructOffsetRounded = 8;
}
