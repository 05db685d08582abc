/*
 * Holds a single int limit, sixteen, for the maximum parameter count.
 */
package com.esri.arcgis.geometry;

public interface esriSRLimitsEnum extends java.io.Serializable {
    public static final int esriSR_MaxParameterCount = 16;
}
