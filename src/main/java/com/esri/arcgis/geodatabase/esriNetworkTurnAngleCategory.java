/*
 * Gives four int codes, 0 through 3, for turn angle categories; straight is 0, so an unset int
 * field falls into that category.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriNetworkTurnAngleCategory</B></FONT></FONT> 
 */ 
public interface esriNetworkTurnAngleCategory extends java.io.Serializable
{

  public static final int esriNTACStraight = 0;
  public static final int esriNTACReverse = 1;
  public static final int esriNTACRight = 2;
  public static final int esriNTACLeft = 3;
}
