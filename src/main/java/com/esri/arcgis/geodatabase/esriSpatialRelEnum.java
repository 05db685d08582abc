/*
 * Gives ten int codes, 0 through 9, for spatial relations between geometries, with 0 as undefined.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSpatialRelEnum</B></FONT></FONT> 
 */ 
public interface esriSpatialRelEnum extends java.io.Serializable
{

  public static final int esriSpatialRelUndefined = 0;
  public static final int esriSpatialRelIntersects = 1;
  public static final int esriSpatialRelEnvelopeIntersects = 2;
  /**
   * Envelope intersects (2) and index intersects (3) are codes separate from plain intersects at
   * 1, so a test for one does not match the others.
   */
  public static final int esriSpatialRelIndexIntersects = 3;
  public static final int esriSpatialRelTouches = 4;
  public static final int esriSpatialRelOverlaps = 5;
  public static final int esriSpatialRelCrosses = 6;
  public static final int esriSpatialRelWithin = 7;
  public static final int esriSpatialRelContains = 8;
  /**
   * Relation is the last code at 9, apart from the named relations before it.
   */
  public static final int esriSpatialRelRelation = 9;
}
