package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Level-of-detail kinds: 0 for image and 1 for elevation.
 */
public interface esriLODType extends Serializable {
  public static final int esriLodImage = 0;
  public static final int esriLodElevation = 1;
}
