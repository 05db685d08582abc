/*
 * Declares geometry type codes whose values do not follow declaration order and skip some numbers.
 * 8, 10 and 12 appear nowhere, while 0 to 7, 9, 11 and 13 to 22 are each used exactly once.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriGeometryType extends Serializable
{
  public static final int esriGeometryNull = 0;
  public static final int esriGeometryPoint = 1;
  public static final int esriGeometryMultipoint = 2;
  public static final int esriGeometryLine = 13;
  public static final int esriGeometryCircularArc = 14;
  /**
   * esriGeometryEllipticArc is 16 while esriGeometryBezier3Curve, declared after it, is 15, so
   * value order differs from reading order.
   */
  public static final int esriGeometryEllipticArc = 16;
  public static final int esriGeometryBezier3Curve = 15;
  public static final int esriGeometryPath = 6;
  public static final int esriGeometryPolyline = 3;
  public static final int esriGeometryRing = 11;
  public static final int esriGeometryPolygon = 4;
  public static final int esriGeometryEnvelope = 5;
  public static final int esriGeometryAny = 7;
  public static final int esriGeometryBag = 17;
  public static final int esriGeometryMultiPatch = 9;
  public static final int esriGeometryTriangleStrip = 18;
  public static final int esriGeometryTriangleFan = 19;
  public static final int esriGeometryRay = 20;
  public static final int esriGeometrySphere = 21;
  public static final int esriGeometryTriangles = 22;
}
