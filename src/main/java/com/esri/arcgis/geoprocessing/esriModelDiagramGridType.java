package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for diagram grid drawing: lines as 1, points as 2.
 */
public abstract interface esriModelDiagramGridType extends Serializable {
	public static final int esriModelDiagramGridTypeLines = 1;
	public static final int esriModelDiagramGridTypePoints = 2;
}
