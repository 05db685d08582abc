/*
 * Three int codes, 0 to 2, for absolute, relative and custom scale text styles.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriScaleTextStyleEnum extends Serializable {
    public static final int esriScaleTextAbsolute = 0;
    public static final int esriScaleTextRelative = 1;
    public static final int esriScaleTextCustom = 2;
}
