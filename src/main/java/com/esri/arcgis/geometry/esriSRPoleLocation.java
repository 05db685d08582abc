/*
 * Three codes, 0 to 2, placing a pole outside, on or inside a boundary.
 */
package com.esri.arcgis.geometry;

public interface esriSRPoleLocation extends java.io.Serializable {
    public static final int esriSRPole_OutsideBoundary = 0;
    public static final int esriSRPole_OnBoundary = 1;
    public static final int esriSRPole_InsideBoundary = 2;
}
