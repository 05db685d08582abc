/*
 * Temporal conversion targets: none (0), to a string (1) or to an OLE date (2).
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalConversion extends Serializable
{
    public static final int enumTemporalConversionNone = 0;
    public static final int enumTemporalConversionToString = 1;
    public static final int enumTemporalConversionToOLEDate = 2;
}
