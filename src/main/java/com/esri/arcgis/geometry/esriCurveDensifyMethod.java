package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  The values of esriCurveDensifyMethod determine how a path will be densified: by length, by angle or by deviation. <br>
 */
public interface esriCurveDensifyMethod extends Serializable {
	/**
	 * Selects which measure (length, angle or deviation) limits densification.
	 */
	public static final int esriCurveDensifyByLength = 0;

	public static final int esriCurveDensifyByAngle = 1;

	public static final int esriCurveDensifyByDeviation = 2;
}
