/*
 * Two scale snapping modes as int codes: standard 0 and user 1.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriScaleSnapping extends Serializable {
	public static final int esriStandardScaleSnapping = 0x0;
	public static final int esriUserScaleSnapping = 0x1;
}
