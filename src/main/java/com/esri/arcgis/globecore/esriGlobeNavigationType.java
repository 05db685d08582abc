package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Navigation type codes, where 0 means attached and 1 means free.
 */
public interface esriGlobeNavigationType extends Serializable {
  public static final int esriGlobeNavigationAttached = 0;
  public static final int esriGlobeNavigationFree = 1;
}
