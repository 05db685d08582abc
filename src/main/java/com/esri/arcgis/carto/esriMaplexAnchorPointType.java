package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Represents the set of anchor points that can be used to represent a polygon feature as a point.</P>
 */
public interface esriMaplexAnchorPointType extends Serializable {
	/**
	 * Uses the geometric center of the polygon feature (esriMaplexGeometricCenter = 0).
	 */
	public static final int esriMaplexGeometricCenter = 0;
	/**
	 * Uses the deepest point within the clipped polygon feature (esriMaplexErodedCenter = 1).
	 */
	public static final int esriMaplexErodedCenter = 1;
	/**
	 * Uses a point along the perimeter of the clipped polygon feature (esriMaplexPerimeter = 2).
	 */
	public static final int esriMaplexPerimeter = 2;
	/**
	 * Uses the geometric center of the polygon feature, without clipping against the extent (esriMaplexUnclippedGeometricCenter = 3).
	 */
	public static final int esriMaplexUnclippedGeometricCenter = 3;
}
