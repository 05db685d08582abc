/*
 * Lists the clipping method codes as int constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriClippingMethod extends Serializable
{
  /**
   * Casting 4294967295L to int wraps it to -1, so no-clipping is the only negative code here.
   */
  public static final int esriClipNoClipping = (int)4294967295L;
  public static final int esriClipBasicClipping = 0;
  public static final int esriClipRemoveCenterOutside = 1;
  public static final int esriClipRemoveBoxOutside = 2;
}
