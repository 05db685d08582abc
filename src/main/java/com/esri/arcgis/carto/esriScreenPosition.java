/*
 * Int codes for nine screen positions, plus 0 for none, laid out row by row over a three-by-three
 * grid.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriScreenPosition extends Serializable {
    public static final int esriScreenPositionNone = 0;
    /**
     * For a code v from 1 to 9, the row is (v-1)/3 and the column is (v-1)%3, so BottomCenter at 8
     * gives row 2, column 1.
     */
    public static final int esriScreenPositionTopLeft = 1;
    public static final int esriScreenPositionTopCenter = 2;
    public static final int esriScreenPositionTopRight = 3;
    public static final int esriScreenPositionMiddleLeft = 4;
    public static final int esriScreenPositionMiddleCenter = 5;
    public static final int esriScreenPositionMiddleRight = 6;
    public static final int esriScreenPositionBottomLeft = 7;
    public static final int esriScreenPositionBottomCenter = 8;
    public static final int esriScreenPositionBottomRight = 9;
}
