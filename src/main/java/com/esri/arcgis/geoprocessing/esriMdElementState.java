package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes 0 to 2 for a model element's state: not valid, ready to run, has run.
 */
public abstract interface esriMdElementState extends Serializable {
	public static final int esriMdElementNotValid = 0;
	public static final int esriMdElementReadyToRun = 1;
	public static final int esriMdElementHasRun = 2;
}
