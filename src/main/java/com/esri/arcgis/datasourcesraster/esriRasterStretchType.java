/*
 * Stretch choices as int constants: 0 for none, then 3 through 6; 1 and 2 belong to no constant,
 * so a range check of 0 to 6 would admit them.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterStretchType extends java.io.Serializable
{
    public static final int esriRasterStretchNone = 0;

    public static final int esriRasterStretchStandardDeviation = 3;

    public static final int esriRasterStretchHistogramEqualization = 4;

    public static final int esriRasterStretchMinimumMaximum = 5;

    public static final int esriRasterStretchPercentMinimumMaximum = 6;
}
