/*
 * Two threshold kinds for screen updates: by event count (0) or by process utilization (1).
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumScreenUpdateThresholdType extends Serializable
{
    public static final int enumUPDATENUMEVENTS = 0;
    public static final int enumUPDATEPROCESSUTILIZATION = 1;
}
