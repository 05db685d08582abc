package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Spin direction codes, 0 for clockwise and 1 for counterclockwise.
 */
public interface esriGlobeSpinDirection extends Serializable {
  public static final int esriClockwise = 0;
  public static final int esriCounterClockwise = 1;
}
