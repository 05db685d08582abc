/*
 * Bit flags for extending a segment at its from end, its to end, or both, either tangent or
 * embedded. The composites OR single bits together: esriExtendTangents is 5 = 1|4, and
 * esriExtendAtTo is 12 = 4|8.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSegmentExtension extends Serializable
{
  public static final int esriNoExtension = 0;
  public static final int esriExtendTangentAtFrom = 1;
  public static final int esriExtendEmbeddedAtFrom = 2;
  public static final int esriExtendTangentAtTo = 4;
  public static final int esriExtendEmbeddedAtTo = 8;
  public static final int esriExtendTangents = 5;
  public static final int esriExtendEmbedded = 10;
  public static final int esriExtendAtFrom = 3;
  public static final int esriExtendAtTo = 12;
}
