/*
 * Buffer type codes 0 to 4: all, outside, inside, outside including inside, and inside excluding
 * the ring.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriBufferType extends Serializable
{
  public static final int esriBufferAll = 0;
  public static final int esriBufferOutside = 1;
  public static final int esriBufferInside = 2;
  public static final int esriBufferOutsideIncludeInside = 3;
  public static final int esriBufferInsideExcludeRing = 4;
}
