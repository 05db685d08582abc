/*
 * Two int codes for the globe background option, 0 for transition and 1 for single.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public interface esriGlobeBackgroundOption extends Serializable {
  public static final int esriGlobeBackgroundTransition = 0;
  public static final int esriGlobeBackgroundSingle = 1;
}
