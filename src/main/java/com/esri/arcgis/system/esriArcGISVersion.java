/*
 * Int constants numbered from 0 in order, plus an alias for the newest.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriArcGISVersion extends Serializable {
    public static final int esriArcGISVersion83 = 0;
    public static final int esriArcGISVersion90 = 1;
    public static final int esriArcGISVersion92 = 2;
    public static final int esriArcGISVersion93 = 3;
    public static final int esriArcGISVersion10 = 4;
    /**
     * Shares the value 4 with esriArcGISVersion10, so the two compare equal.
     */
    public static final int esriArcGISVersionCurrent = 4;
}
