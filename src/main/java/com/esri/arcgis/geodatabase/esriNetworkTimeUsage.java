/*
 * Gives two int codes for when a time value applies relative to traversal; numbering starts at 1,
 * so 0 matches neither code.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriNetworkTimeUsage</B></FONT></FONT> 
 */ 
public interface esriNetworkTimeUsage extends java.io.Serializable
{

  public static final int esriNTUBeforeTraversal = 1;
  public static final int esriNTUAfterTraversal = 2;
}
