/*
 * Gives four int codes, 1 through 4, for set operations: union, intersection, difference and
 * symmetric difference; 0 names none.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSetOperation</B></FONT></FONT> 
 */ 
public interface esriSetOperation extends java.io.Serializable
{

  public static final int esriSetUnion = 1;
  public static final int esriSetIntersection = 2;
  public static final int esriSetDifference = 3;
  public static final int esriSetSymDifference = 4;
}
