package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  esriConstructOffsetSimplifyEnum options determine how self-intersections will be treated on offset lines: no simplify, fast simplify or accurate simplify. <br>
 */
public interface esriConstructOffsetSimplifyEnum extends Serializable {
	/**
	 * The options run from no simplifying, through fast, to accurate.
	 */
	public static final int esriConstructOffsetNoSimplify = 0;

	public static final int esriConstructOffsetFastSimplify = 1;

	public static final int esriConstructOffsetAccurateSimplify = 2;
}
