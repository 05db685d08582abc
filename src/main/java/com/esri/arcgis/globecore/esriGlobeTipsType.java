package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Codes for globe tips, where 3 combines the latitude and longitude tip (1) with the elevation tip
 * (2).
 */
public interface esriGlobeTipsType extends Serializable {
  public static final int esriGlobeTipsTypeNone = 0;
  public static final int esriGlobeTipsTypeLatLon = 1;
  public static final int esriGlobeTipsTypeElevation = 2;
  public static final int esriGlobeTipsTypeLatLonElevation = 3;
}
