/*
 * Four consecutive int codes, 0 to 3, for the envelope, polygon, polyline and point horizon kinds.
 */
package com.esri.arcgis.geometry;

public interface esriSRHorizonType extends java.io.Serializable {
    public static final int esriSRHorizon_Envelope = 0;
    public static final int esriSRHorizon_Polygon = 1;
    public static final int esriSRHorizon_Polyline = 2;
    public static final int esriSRHorizon_Point = 3;
}
