/*
 * Temporal operator kinds: a date-time operator (0) or an interval operator (1).
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalOperatorType extends Serializable
{
    public static final int enumTemporalOperatorDateTime = 0;
    public static final int enumTemporalOperatorInterval = 1;
}
