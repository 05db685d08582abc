/*
 * Three int capability codes numbered 0, 1 and 2; because 0 is one of them, they are choices, not
 * bit flags.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriOverposterCaps extends Serializable {
    public static final int esriCanPlaceLabels = 0;
    public static final int esriCanPlaceSymbols = 1;
    public static final int esriCanAddBarriers = 2;
}
