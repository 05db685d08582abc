/*
 * Consecutive codes 0 to 11 naming spatial relations between two geometries, from disjoint and
 * intersection through touch, cross and overlap. Twelve array slots indexed by code cover all of
 * them, and esriSpatialRelationRelation 11 is the last.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSpatialRelationEnum extends Serializable
{
  public static final int esriSpatialRelationDisjoint = 0;
  public static final int esriSpatialRelationIntersection = 1;
  public static final int esriSpatialRelationInteriorIntersection = 2;
  public static final int esriSpatialRelationIn = 3;
  public static final int esriSpatialRelationWithin = 4;
  public static final int esriSpatialRelationPointTouch = 5;
  public static final int esriSpatialRelationLineTouch = 6;
  public static final int esriSpatialRelationTouch = 7;
  public static final int esriSpatialRelationLineCoincidence = 8;
  public static final int esriSpatialRelationCross = 9;
  public static final int esriSpatialRelationOverlap = 10;
  public static final int esriSpatialRelationRelation = 11;
}
