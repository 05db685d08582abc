/*
 * Four codes, 0 to 3, for no pole or a pole shaped as a point, a straight line or a curved line.
 */
package com.esri.arcgis.geometry;

public interface esriSRPoleGeometry extends java.io.Serializable {
    public static final int esriSRPole_None = 0;
    public static final int esriSRPole_IsPoint = 1;
    public static final int esriSRPole_IsStraightLine = 2;
    public static final int esriSRPole_IsCurvedLine = 3;
}
