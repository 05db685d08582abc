package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  esriConstructDivideEnum contains values that control the output of divide operations: into segments, into parts or into polylines. <br>
 */
public interface esriConstructDivideEnum extends Serializable {
	/**
	 * Selects whether a divide produces segments, parts or whole polylines.
	 */
	public static final int esriDivideIntoSegments = 0;

	public static final int esriDivideIntoParts = 1;

	public static final int esriDivideIntoPolylines = 2;
}
