/*
 * Temporal modes: real time (0) and historic (1).
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalMode extends Serializable
{
    public static final int enumRealTime = 0;
    public static final int enumHistoric = 1;
}
