package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Cache removal options for a layer, numbered 0 to 2, with -1 kept apart as the invalid value.
 */
public interface esriGlobeLayerCacheRemovalOption extends Serializable {
  public static final int esriGlobeLayerRemovalInvalid = -1;
  public static final int esriGlobeLayerNoRemoval = 0;
  public static final int esriGlobeLayerWholeRemoval = 1;
  public static final int esriGlobeLayerExitRemoval = 2;
}
