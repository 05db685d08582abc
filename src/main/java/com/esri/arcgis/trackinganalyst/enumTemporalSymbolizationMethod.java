/*
 * Ways to symbolize features by time, numbered 0 to 4: none, color, transparency, marker size and
 * marker.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalSymbolizationMethod extends Serializable
{
    public static final int enumNone = 0;
    public static final int enumColor = 1;
    public static final int enumTransparency = 2;
    public static final int enumMarkerSize = 3;
    public static final int enumMarker = 4;
}
