/*
 * Eleven spatial selection methods, coded 0 to 10 without gaps; an unset int field selects 0,
 * intersect.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriLayerSelectionMethod
extends Serializable
{
  public static final int esriLayerSelectIntersect = 0;
  public static final int esriLayerSelectWithinADistance = 1;
  public static final int esriLayerSelectCompletelyContains = 2;
  public static final int esriLayerSelectCompletelyWithin = 3;
  public static final int esriLayerSelectHaveTheirCenterIn = 4;
  public static final int esriLayerSelectShareALineSegmentWith = 5;
  public static final int esriLayerSelectBoundaryTouches = 6;
  public static final int esriLayerSelectAreIdenticalTo = 7;
  public static final int esriLayerSelectCrossedByTheOutlineOf = 8;
  /**
   * Contains (9) and ContainedBy (10) are separate codes from CompletelyContains (2) and
   * CompletelyWithin (3), so each of the four needs its own case.
   */
  public static final int esriLayerSelectContains = 9;
  public static final int esriLayerSelectContainedBy = 10;
}
