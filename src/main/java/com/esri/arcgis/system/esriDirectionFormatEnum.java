/*
 * Two int constants, 0 and 1, for direction formats.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriDirectionFormatEnum extends Serializable {
    public static final int esriDFDegreesMinutesSeconds = 0;
    public static final int esriDFQuadrantBearing = 1;
}
