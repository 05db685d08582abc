package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Three graphics orientation codes: 0 for the default, 1 for billboard and 2 for local
 * orientation.
 */
public interface esriGlobeGraphicsOrientation extends Serializable {
  public static final int esriGlobeGraphicsOrientationDefault = 0;
  public static final int esriGlobeGraphicsOrientationBillboard = 1;
  public static final int esriGlobeGraphicsOrientationLocal = 2;
}
