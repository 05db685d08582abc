/*
 * Globe view type codes: 0 means no view and 1 the globe view.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriARGlobeViewType extends Serializable {
	/**
	 * None.
	 */
	public static final int esriARGlobeViewTypeNone = 0;

	/**
	 * Globe.
	 */
	public static final int esriARGlobeViewTypeGlobe = 1;

}
