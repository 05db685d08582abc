/*
 * Five node source codes, 1, 2, 4, 8 and 32, matching the same-named codes in esriTinNodeEditInfo;
 * 16 is not used here.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTinNodeSourceType
  extends Serializable
{
  public static final int esriTinUnknown = 1;
  public static final int esriTinSuperNode = 2;
  public static final int esriTinOriginal = 4;
  public static final int esriTinDensified = 8;
  public static final int esriTinIntersection = 32;
}
