package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes 0 to 4 for the line styles of diagram edges, from solid through dash, dot and the
 * two mixed dash-dot patterns.
 */
public abstract interface esriModelDiagramEdgeStyle extends Serializable {
	public static final int esriModelDiagramEdgeStyleSolid = 0;
	public static final int esriModelDiagramEdgeStyleDash = 1;
	public static final int esriModelDiagramEdgeStyleDot = 2;
	public static final int esriModelDiagramEdgeStyleDashDot = 3;
	public static final int esriModelDiagramEdgeStyleDashDotDash = 4;
}
