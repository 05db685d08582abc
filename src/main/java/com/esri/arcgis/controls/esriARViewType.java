/*
 * View type codes: 0 means no view, 1 the page layout and 2 the map view.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriARViewType extends Serializable {
	/**
	 * None.
	 */
	public static final int esriARViewTypeNone = 0;

	/**
	 * PageLayout view.
	 */
	public static final int esriARViewTypePageLayout = 1;

	/**
	 * Map view.
	 */
	public static final int esriARViewTypeMap = 2;

}
