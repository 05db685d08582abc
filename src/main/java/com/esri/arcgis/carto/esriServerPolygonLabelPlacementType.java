/*
 * A single int code, 0, for always-horizontal polygon label placement.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriServerPolygonLabelPlacementType extends Serializable {
    public static final int esriServerPolygonPlacementAlwaysHorizontal = 0;
}
