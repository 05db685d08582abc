/*
 * Elevated line styles: none (0), a line (1), or a line with a point (2).
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface esriTrackingElevatedLineStyle extends Serializable
{
    public static final int esriTELSNoElevatedLine = 0;
    public static final int esriTELSElevatedLine = 1;
    public static final int esriTELSElevatedLineWithPoint = 2;
}
