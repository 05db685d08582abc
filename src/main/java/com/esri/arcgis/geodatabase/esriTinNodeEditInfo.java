/*
 * Ten node edit codes, each a distinct power of two from 1 to 512, so several can be ORed into one
 * int and each bit recovered, e.g. esriTinNodeOriginal | esriTinNodeModified = 4 | 512 = 516.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTinNodeEditInfo
  extends Serializable
{
  public static final int esriTinNodeUnknown = 1;
  public static final int esriTinNodeSuperNode = 2;
  public static final int esriTinNodeOriginal = 4;
  public static final int esriTinNodeDensified = 8;
  public static final int esriTinNodeLineEnforce = 16;
  public static final int esriTinNodeIntersection = 32;
  public static final int esriTinNodeLineTouch = 64;
  public static final int esriTinNodeCoincident = 128;
  public static final int esriTinNodeSnap = 256;
  public static final int esriTinNodeModified = 512;
}
