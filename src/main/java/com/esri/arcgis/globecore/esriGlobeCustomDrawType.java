package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Custom draw type codes with powers of two as values, 1, 2, 4 and 8, plus one combined value.
 */
public interface esriGlobeCustomDrawType extends Serializable {
  public static final int esriGlobeCustomDrawRasterize = 1;
  public static final int esriGlobeCustomDrawByTile = 2;
  public static final int esriGlobeCustomDrawOpenGL = 4;
  /**
   * The value 5 is the sum of Rasterize (1) and OpenGL (4), which matches its name.
   */
  public static final int esriGlobeCustomDrawOpenGLAndRasterize = 5;
  public static final int esriGlobeCustomDrawVector = 8;
}
