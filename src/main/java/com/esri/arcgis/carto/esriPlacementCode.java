/*
 * Three int result codes: 0 names success, while 1 and 2 name the unplaced and system-error
 * outcomes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriPlacementCode extends Serializable {
    public static final int esriPlacementOk = 0;
    public static final int esriPlacementUnplaced = 1;
    public static final int esriPlacementSystemError = 2;
}
