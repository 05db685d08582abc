/*
 * Summary kinds valued 1, 2, 4 and 8, each a separate bit, so for example 1 | 4 = 5 holds both
 * data range and statistics.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumSummaryType extends Serializable
{
    public static final int enumSummaryDataRange = 1;
    public static final int enumSummaryUniqueValues = 2;
    public static final int enumSummaryStatistics = 4;
    public static final int enumSummaryTotal = 8;
}
