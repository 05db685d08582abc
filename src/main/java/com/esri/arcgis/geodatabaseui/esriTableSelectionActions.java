/*
 * Integer codes 0 to 3 for the action taken on a table selection, with 0 meaning none.
 */
package com.esri.arcgis.geodatabaseui;

import java.io.Serializable;

public abstract interface esriTableSelectionActions extends Serializable {
	public static final int esriNoAction = 0;
	public static final int esriSelectCurrentRow = 1;
	public static final int esriSelectFeatures = 2;
	public static final int esriDrawFeatures = 3;
}
