package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes 0 to 14 for the shapes a diagram node can be drawn as, one code per shape with no
 * gaps.
 */
public abstract interface esriModelDiagramNodeShape extends Serializable {
	public static final int esriModelDiagramNodeShapeRectangle = 0;
	public static final int esriModelDiagramNodeShapeRoundedRectangle = 1;
	public static final int esriModelDiagramNodeShapeEllipse = 2;
	public static final int esriModelDiagramNodeShapePentagon = 3;
	/**
	 * The two hexagon variants take separate codes, 4 and 5.
	 */
	public static final int esriModelDiagramNodeShapeHexagon1 = 4;
	public static final int esriModelDiagramNodeShapeHexagon2 = 5;
	public static final int esriModelDiagramNodeShapeOctagon = 6;
	public static final int esriModelDiagramNodeShapeTriangle = 7;
	/**
	 * Triangles point in four directions, using codes 7 to 10.
	 */
	public static final int esriModelDiagramNodeShapeTriangleDown = 8;
	public static final int esriModelDiagramNodeShapeTriangleLeft = 9;
	public static final int esriModelDiagramNodeShapeTriangleRight = 10;
	public static final int esriModelDiagramNodeShapeDiamond = 11;
	public static final int esriModelDiagramNodeShapeParallelogram = 12;
	public static final int esriModelDiagramNodeShapeStar = 13;
	public static final int esriModelDiagramNodeShapeCross = 14;
}
