package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Seven tile memory categories numbered 0 to 6, one each for images, elevation, points, lines, 3D
 * geometry, 3D textures and text.
 */
public interface esriGlobeTileMemoryType extends Serializable {
  public static final int esriGlobeTileMemoryImage = 0;
  public static final int esriGlobeTileMemoryElevation = 1;
  public static final int esriGlobeTileMemoryPoint = 2;
  public static final int esriGlobeTileMemoryLine = 3;
  public static final int esriGlobeTileMemory3DGeom = 4;
  public static final int esriGlobeTileMemory3DTexture = 5;
  public static final int esriGlobeTileMemoryText = 6;
}
