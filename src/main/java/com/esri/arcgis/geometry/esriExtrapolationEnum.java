package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *   An enumeration of values indicating direction of extrapolation. <br>
 */
public interface esriExtrapolationEnum extends Serializable {
	/**
	 * The sign gives the direction: -1 before, 1 after, 0 both.
	 */
	public static final int esriExtrapolateBefore = -1;

	public static final int esriExtrapolateBoth = 0;

	public static final int esriExtrapolateAfter = 1;
}
