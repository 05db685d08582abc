package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for aligning diagram levels; center is 0.
 */
public abstract interface esriModelDiagramLevelAlignment extends Serializable {
	public static final int esriModelDiagramLevelAlignmentCenter = 0;
	public static final int esriModelDiagramLevelAlignmentLeft = 1;
	public static final int esriModelDiagramLevelAlignmentRight = 2;
	/**
	 * Top reuses 1 and Bottom reuses 2 from Left and Right, so a value alone cannot tell which
	 * axis it belongs to.
	 */
	public static final int esriModelDiagramLevelAlignmentTop = 1;
	public static final int esriModelDiagramLevelAlignmentBottom = 2;
}
