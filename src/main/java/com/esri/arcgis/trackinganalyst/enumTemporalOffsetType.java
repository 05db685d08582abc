/*
 * Temporal offset kinds: none (0), a date offset (1) or a duration offset (2).
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalOffsetType extends Serializable
{
    public static final int enumOffsetNone = 0;
    public static final int enumDateOffset = 1;
    public static final int enumDurationOffset = 2;
}
