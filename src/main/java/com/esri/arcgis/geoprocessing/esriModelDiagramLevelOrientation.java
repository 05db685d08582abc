package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes 0 to 3 for the direction diagram levels flow: left to right, bottom to top, right
 * to left, top to bottom.
 */
public abstract interface esriModelDiagramLevelOrientation extends Serializable {
	public static final int esriModelDiagramLevelOrientationLeftToRight = 0;
	public static final int esriModelDiagramLevelOrientationBottomToTop = 1;
	public static final int esriModelDiagramLevelOrientationRightToLeft = 2;
	public static final int esriModelDiagramLevelOrientationTopToBottom = 3;
}
