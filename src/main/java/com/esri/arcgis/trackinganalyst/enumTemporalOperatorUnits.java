/*
 * Temporal operator time units from milliseconds (0) to years (7) without gaps; they share the
 * values 0 to 7 with enumTemporalUnits, which also has centuries at 8.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalOperatorUnits extends Serializable
{
    public static final int enumTemporalOperatorMilliseconds = 0;
    public static final int enumTemporalOperatorSeconds = 1;
    public static final int enumTemporalOperatorMinutes = 2;
    public static final int enumTemporalOperatorHours = 3;
    public static final int enumTemporalOperatorDays = 4;
    public static final int enumTemporalOperatorWeeks = 5;
    public static final int enumTemporalOperatorMonths = 6;
    public static final int enumTemporalOperatorYears = 7;
}
