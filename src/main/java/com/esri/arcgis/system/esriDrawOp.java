/*
 * Integer codes for drawing operations, numbered contiguously from 0 to 16, so each value is
 * distinct and falls in one small range.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriDrawOp extends Serializable
{
  public static final int esriDrawPolyPolyline = 0;

  public static final int esriDrawPolyPolygon = 1;

  public static final int esriDrawPolyline = 2;

  public static final int esriDrawPolygon = 3;

  public static final int esriDrawBeginPath = 4;

  public static final int esriDrawEndPath = 5;

  public static final int esriDrawArcCW = 6;

  public static final int esriDrawArcCCW = 7;

  public static final int esriDrawPolyBezier = 8;

  public static final int esriDrawRectangle = 9;

  public static final int esriDrawCircle = 10;

  public static final int esriDrawMoveTo = 11;

  public static final int esriDrawMultipoint = 12;

  /**
   * Stop is 13, not the largest code: 14, 15 and 16 follow it, so a range check must not end at
   * this value.
   */
  public static final int esriDrawStop = 13;

  public static final int esriDrawTrapezoids = 14;

  public static final int esriDrawPolygonNoBorder = 15;

  /**
   * Highest code is 16, so a table indexed by these codes needs 17 slots.
   */
  public static final int esriDrawPolyPolygonNoBorder = 16;
}
