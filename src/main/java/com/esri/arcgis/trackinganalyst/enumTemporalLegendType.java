/*
 * Temporal legend range kinds; each excluded kind is its plain kind plus 16, so 1 pairs with 17
 * and 2 with 18.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalLegendType extends Serializable
{
    public static final int enumNormalRange = 1;
    public static final int enumFutureRange = 2;
    public static final int enumExcludedNormalRange = 17;
    public static final int enumExcludedFutureRange = 18;
}
