/*
 * Adds four parameter codes. PseudoStandardParallel1 takes 100027, a value that
 * esriSRParameterType leaves unused, while the other three take 100037 to 100039.
 */
package com.esri.arcgis.geometry;

public interface esriSRParameter2Type extends java.io.Serializable {
    public static final int esriSRParameter_XScale = 100037;
    public static final int esriSRParameter_YScale = 100038;
    public static final int esriSRParameter_PseudoStandardParallel1 = 100027;
    public static final int esriSRParameter_XYPlaneRotation = 100039;
}
