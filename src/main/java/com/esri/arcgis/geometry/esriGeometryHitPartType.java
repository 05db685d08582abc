/*
 * Declares hit-part flags whose nonzero values are distinct powers of two, so they combine with OR
 * and test with AND; esriGeometryPartNone, at zero, sets no flag.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriGeometryHitPartType extends Serializable
{
  public static final int esriGeometryPartNone = 0;
  public static final int esriGeometryPartVertex = 1;
  public static final int esriGeometryPartBoundary = 4;
  public static final int esriGeometryPartMidpoint = 8;
  public static final int esriGeometryPartCentroid = 32;
  public static final int esriGeometryPartEndpoint = 16;
  public static final int esriGeometryPartSurface = 64;
}
