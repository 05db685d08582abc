package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  esriArcOrientation values identify the orientation of a CircularArc. One type gives the absolute direction of the arc (esriArcClockwise and esriArcCounterClockwise). The other type (esriArcMinor and esriArcMajor) gives the orientation relative to a connecting arc. <br>
 */
public interface esriArcOrientation extends Serializable {
	/**
	 * Values 0 and 1 give an absolute direction; values 2 and 3 give an orientation relative to a
	 * connecting arc.
	 */
	public static final int esriArcClockwise = 0;

	public static final int esriArcCounterClockwise = 1;

	public static final int esriArcMinor = 2;

	public static final int esriArcMajor = 3;
}
