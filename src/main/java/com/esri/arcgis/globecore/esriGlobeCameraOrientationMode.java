package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Camera orientation codes, where 0 selects the global orientation and 1 the local one.
 */
public interface esriGlobeCameraOrientationMode extends Serializable {
  public static final int esriGlobeCameraOrientationGlobal = 0;
  public static final int esriGlobeCameraOrientationLocal = 1;
}
