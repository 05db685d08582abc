/*
 * Integer codes 1 to 5 naming a segment's kind: arc, line, spiral, Bezier3 curve or elliptic arc.
 * No kind uses 0.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSegmentType extends Serializable
{
  public static final int esriSegmentArc = 1;
  public static final int esriSegmentLine = 2;
  public static final int esriSegmentSpiral = 3;
  public static final int esriSegmentBezier3Curve = 4;
  public static final int esriSegmentEllipticArc = 5;
}
