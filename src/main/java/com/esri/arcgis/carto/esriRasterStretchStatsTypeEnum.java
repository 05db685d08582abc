/*
 * Three sequential int codes, 0 to 2, taking stretch statistics from the area of view, the dataset
 * or global statistics.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRasterStretchStatsTypeEnum extends Serializable {
    public static final int esriRasterStretchStats_AreaOfView = 0;
    public static final int esriRasterStretchStats_Dataset = 1;
    public static final int esriRasterStretchStats_GlobalStats = 2;
}
