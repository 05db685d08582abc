package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  esriGeometryDimension specifies the intrinsic dimension of a geometry type. <br>
 */
public interface esriGeometryDimension extends Serializable {
	/**
	 * The values are not contiguous: 2.5D is 5, between 2D (4) and 3D (6), and -1 means no
	 * dimension.
	 */
	public static final int esriGeometry0Dimension = 1;

	public static final int esriGeometry1Dimension = 2;

	public static final int esriGeometry2Dimension = 4;

	public static final int esriGeometry25Dimension = 5;

	public static final int esriGeometry3Dimension = 6;

	public static final int esriGeometryNoDimension = -1;
}
