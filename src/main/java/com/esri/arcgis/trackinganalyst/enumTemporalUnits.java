/*
 * Time units numbered from milliseconds (0) to centuries (8) without gaps, in order of increasing
 * length, so a larger value names a longer unit.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalUnits extends Serializable
{
    public static final int enumMilliseconds = 0;
    public static final int enumSeconds = 1;
    public static final int enumMinutes = 2;
    public static final int enumHours = 3;
    public static final int enumDays = 4;
    public static final int enumWeeks = 5;
    public static final int enumMonths = 6;
    public static final int enumYears = 7;
    public static final int enumCenturies = 8;
}
