/*
 * Gives two int codes for turn type, 0 for implicit and 1 for explicit, held as plain interface
 * constants.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriNetworkTurnType</B></FONT></FONT> 
 */ 
public interface esriNetworkTurnType extends java.io.Serializable
{

  public static final int esriNTTImplicit = 0;
  public static final int esriNTTExplicit = 1;
}
