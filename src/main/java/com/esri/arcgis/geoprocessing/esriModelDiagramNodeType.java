package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes 0 to 7 for diagram node kinds: plain and derived datasets and constants, tools,
 * labels, iterators and stops. Each derived kind sits two above its plain kind, so dataset 0 pairs
 * with 2 and constant 1 with 3.
 */
public abstract interface esriModelDiagramNodeType extends Serializable {
	public static final int esriModelDiagramNodeTypeDataset = 0;
	public static final int esriModelDiagramNodeTypeConstant = 1;
	public static final int esriModelDiagramNodeTypeDerivedDataset = 2;
	public static final int esriModelDiagramNodeTypeDerivedConstant = 3;
	public static final int esriModelDiagramNodeTypeTool = 4;
	public static final int esriModelDiagramNodeTypeLabel = 5;
	public static final int esriModelDiagramNodeTypeIterator = 6;
	public static final int esriModelDiagramNodeTypeStop = 7;
}
