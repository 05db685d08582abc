package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Image sampling modes, where 0 picks the nearest value and 1 samples smoothly.
 */
public interface esriGlobeImageSamplingMode extends Serializable {
  public static final int esriGlobeImageSamplingNearest = 0;
  public static final int esriGlobeImageSamplingSmooth = 1;
}
