package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  esriGeometryEmbeddingDimension specifies the intrinsic embedding dimension of a geometry type. <br>
 */
public interface esriGeometryEmbeddingDimension extends Serializable {
	/**
	 * Values 1 and 2 select 2D or 3D embedding; they are not dimension counts.
	 */
	public static final int esriGeometry2DEmbeddingDimension = 1;

	public static final int esriGeometry3DEmbeddingDimension = 2;
}
