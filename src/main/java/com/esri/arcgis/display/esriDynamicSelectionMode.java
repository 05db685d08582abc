/*
 * Dynamic selection mode values. 0 means none, and the others are separate bits (1, 16, 256,
 * 4096), so they can be OR-ed; for example, 1 | 16 = 17.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDynamicSelectionMode extends Serializable
{
  public static final int esriDSMNone = 0;
  public static final int esriDSMLayers = 1;
  public static final int esriDSMBeforeDynamicDraw = 16;
  public static final int esriDSMAfterDynamicDraw = 256;
  public static final int esriDSMDynamicDrawing = 4096;
}
