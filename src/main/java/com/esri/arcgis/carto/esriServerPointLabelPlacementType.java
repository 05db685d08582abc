/*
 * Nine int codes for point label placement, in three blocks of three for above, below and center,
 * with each block ordered center, left, right.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriServerPointLabelPlacementType extends Serializable {
    public static final int esriServerPointLabelPlacementAboveCenter = 0;
    public static final int esriServerPointLabelPlacementAboveLeft = 1;
    public static final int esriServerPointLabelPlacementAboveRight = 2;
    /**
     * The code equals 3 × block + position, so BelowRight is 3 × 1 + 2 = 5; center comes first
     * within each block, not in the middle.
     */
    public static final int esriServerPointLabelPlacementBelowCenter = 3;
    public static final int esriServerPointLabelPlacementBelowLeft = 4;
    public static final int esriServerPointLabelPlacementBelowRight = 5;
    public static final int esriServerPointLabelPlacementCenterCenter = 6;
    public static final int esriServerPointLabelPlacementCenterLeft = 7;
    public static final int esriServerPointLabelPlacementCenterRight = 8;
}
