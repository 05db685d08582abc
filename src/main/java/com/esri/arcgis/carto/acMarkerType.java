/*
 * Integer codes 0 to 4 for five marker shapes: circle, triangle, square, cross and star.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acMarkerType extends Serializable
{
  public static final int acCircleMarker = 0;
  public static final int acTriangleMarker = 1;
  public static final int acSquareMarker = 2;
  public static final int acCrossMarker = 3;
  public static final int acStarMarker = 4;
}
