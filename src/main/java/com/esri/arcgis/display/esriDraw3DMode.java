/*
 * 3D draw mode flags, each a distinct bit from 1 to 128, so modes combine with bitwise OR; for
 * example, silent plus opaque gives 1 | 16 = 17.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDraw3DMode extends Serializable
{
  public static final int esriDraw3DSilent = 1;
  public static final int esriDraw3DSelection = 2;
  public static final int esriDraw3DGeography = 4;
  public static final int esriDraw3DGraphics = 8;
  public static final int esriDraw3DOpaque = 16;
  public static final int esriDraw3DTransparent = 32;
  public static final int esriDrawIgnore3DMaterial = 64;
  public static final int esriDraw3DImmediate = 128;
}
