package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Six statistic selectors numbered 0 to 5, covering frame rates, the tile request queue, data
 * sources and cache usage.
 */
public interface esriGlobeStat extends Serializable {
  public static final int esriFrameRate = 0;
  public static final int esriFrameRateNavig = 1;
  public static final int esriTileRequestQueue = 2;
  public static final int esriDataFromDisk = 3;
  public static final int esriDataFromNetwork = 4;
  public static final int esriCacheUsage = 5;
}
