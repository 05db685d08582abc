package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Globe layer type codes, with 0 meaning unknown and 1 to 3 meaning draped, elevation and
 * floating.
 */
public interface esriGlobeLayerType extends Serializable {
  public static final int esriGlobeLayerTypeUnknown = 0;
  public static final int esriGlobeLayerTypeDraped = 1;
  public static final int esriGlobeLayerTypeElevation = 2;
  public static final int esriGlobeLayerTypeFloating = 3;
}
