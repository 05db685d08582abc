/*
 * Integer codes for shape types: plain, M, Z and ZM variants of points, multipoints, polylines and
 * polygons, plus multipatch and general types. Every code fits in the low byte selected by
 * esriShapeBasicTypeMask. esriShapeTypeLast is 55, one above the largest code, 54.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriShapeType extends Serializable
{
  public static final int esriShapeNull = 0;
  public static final int esriShapePoint = 1;
  /**
   * The variants follow no single offset from the plain type. For example, Point 1 becomes PointZ
   * 9, but Polyline 3 becomes PolylineZ 10, so map between them with a table.
   */
  public static final int esriShapePointM = 21;
  public static final int esriShapePointZM = 11;
  public static final int esriShapePointZ = 9;
  public static final int esriShapeMultipoint = 8;
  public static final int esriShapeMultipointM = 28;
  public static final int esriShapeMultipointZM = 18;
  public static final int esriShapeMultipointZ = 20;
  public static final int esriShapePolyline = 3;
  public static final int esriShapePolylineM = 23;
  public static final int esriShapePolylineZM = 13;
  public static final int esriShapePolylineZ = 10;
  public static final int esriShapePolygon = 5;
  public static final int esriShapePolygonM = 25;
  public static final int esriShapePolygonZM = 15;
  public static final int esriShapePolygonZ = 19;
  public static final int esriShapeMultiPatchM = 31;
  public static final int esriShapeMultiPatch = 32;
  public static final int esriShapeGeneralPolyline = 50;
  public static final int esriShapeGeneralPolygon = 51;
  public static final int esriShapeGeneralPoint = 52;
  public static final int esriShapeGeneralMultipoint = 53;
  public static final int esriShapeGeneralMultiPatch = 54;
  public static final int esriShapeTypeLast = 55;
}
