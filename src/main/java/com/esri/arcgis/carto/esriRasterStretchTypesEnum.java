/*
 * Int codes 0 through 7 name raster stretch types, with 0 meaning none, and a count entry follows
 * them.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRasterStretchTypesEnum extends Serializable {
    public static final int esriRasterStretch_NONE = 0;
    public static final int esriRasterStretch_DefaultFromSource = 1;
    public static final int esriRasterStretch_Custom = 2;
    public static final int esriRasterStretch_StandardDeviations = 3;
    public static final int esriRasterStretch_HistogramEqualize = 4;
    public static final int esriRasterStretch_MinimumMaximum = 5;
    public static final int esriRasterStretch_HistogramSpecification = 6;
    public static final int esriRasterStretch_PercentMinimumMaximum = 7;
    /**
     * Count is 8, one past the last type at 7, so it equals the number of types and serves as an
     * array size or loop bound, not as a type.
     */
    public static final int esriRasterStretch_Count = 8;
}
