/*
 * Fifteen int codes for line label placement, in three blocks of five for above, below and center,
 * with each block ordering after, along, before, start and end the same way.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriServerLineLabelPlacementType extends Serializable {
    public static final int esriServerLinePlacementAboveAfter = 0;
    public static final int esriServerLinePlacementAboveAlong = 1;
    public static final int esriServerLinePlacementAboveBefore = 2;
    public static final int esriServerLinePlacementAboveStart = 3;
    public static final int esriServerLinePlacementAboveEnd = 4;
    /**
     * The code equals 5 × block + position, where block is 0 above, 1 below or 2 center, and
     * position runs from 0 for after to 4 for end. So BelowStart is 5 × 1 + 3 = 8.
     */
    public static final int esriServerLinePlacementBelowAfter = 5;
    public static final int esriServerLinePlacementBelowAlong = 6;
    public static final int esriServerLinePlacementBelowBefore = 7;
    public static final int esriServerLinePlacementBelowStart = 8;
    public static final int esriServerLinePlacementBelowEnd = 9;
    public static final int esriServerLinePlacementCenterAfter = 10;
    public static final int esriServerLinePlacementCenterAlong = 11;
    public static final int esriServerLinePlacementCenterBefore = 12;
    public static final int esriServerLinePlacementCenterStart = 13;
    public static final int esriServerLinePlacementCenterEnd = 14;
}
