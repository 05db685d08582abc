package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *   An enumeration of values indicating whether or not to stop at a connecting point.<br>
 */
public interface esriCurveIteratorEnum extends Serializable {
	/**
	 * Value 3 equals 1 | 2, meaning stop at both part end points.
	 */
	public static final int esriCurveIteratorNoStop = 0;

	public static final int esriCurveIteratorStopAtPartFrom = 1;

	public static final int esriCurveIteratorStopAtPartTo = 2;

	public static final int esriCurveIteratorStopAtPartEndPoints = 3;

	public static final int esriCurveIteratorStopAtCurveEnd = 4;
}
