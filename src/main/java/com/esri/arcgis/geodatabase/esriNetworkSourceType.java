/*
 * Lists five int codes for kinds of network source, numbered 0 through 4 with no gaps; compare
 * against these names rather than bare literals.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriNetworkSourceType</B></FONT></FONT> 
 */ 
public interface esriNetworkSourceType extends java.io.Serializable
{

  public static final int esriNSTNetworkSource = 0;
  public static final int esriNSTSystemJunction = 1;
  public static final int esriNSTJunctionFeature = 2;
  public static final int esriNSTEdgeFeature = 3;
  public static final int esriNSTTurnFeature = 4;
}
