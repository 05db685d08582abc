package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for diagram layout quality: draft 0, default 1 and proof 2.
 */
public abstract interface esriModelDiagramLayoutQuality extends Serializable {
	public static final int esriModelDiagramLayoutQualityDraft = 0;
	public static final int esriModelDiagramLayoutQualityDefault = 1;
	public static final int esriModelDiagramLayoutQualityProof = 2;
}
