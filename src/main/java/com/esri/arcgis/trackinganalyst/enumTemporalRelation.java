/*
 * Temporal relation kinds: intersects (0) and contains (1).
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalRelation extends Serializable
{
    public static final int enumTemporalRelationIntersects = 0;
    public static final int enumTemporalRelationContains = 1;
}
