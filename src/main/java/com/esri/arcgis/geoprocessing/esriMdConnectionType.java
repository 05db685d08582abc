package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for model connection kinds: 0 matches any kind, and the specific kinds use 101 to
 * 104.
 */
public abstract interface esriMdConnectionType extends Serializable {
	public static final int esriMdConnectionTypeAny = 0;
	public static final int esriMdConnectionTypeParameter = 101;
	public static final int esriMdConnectionTypeEnvironment = 102;
	public static final int esriMdConnectionTypePrecondition = 103;
	public static final int esriMdConnectionTypeFeedback = 104;
}
