package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for level constraints: none is 0, towards input 1, towards output 2.
 */
public abstract interface esriModelDiagramLevelConstraint extends Serializable {
	public static final int esriModelDiagramLevelConstraintNone = 0;
	public static final int esriModelDiagramLevelConstraintTowardsInput = 1;
	public static final int esriModelDiagramLevelConstraintTowardsOutput = 2;
}
