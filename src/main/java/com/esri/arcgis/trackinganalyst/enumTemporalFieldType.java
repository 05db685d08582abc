/*
 * Temporal field storage types: string (0), date (1) and timestamp (2); an int field left at its
 * default reads as string.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalFieldType extends Serializable
{
    public static final int enumTemporalFieldString = 0;
    public static final int enumTemporalFieldDate = 1;
    public static final int enumTemporalFieldTimeStamp = 2;
}
