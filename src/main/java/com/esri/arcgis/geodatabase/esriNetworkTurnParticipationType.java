/*
 * Gives three int codes for how an element takes part in a turn: 0 means none, and 1 and 2 are the
 * two participating kinds.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriNetworkTurnParticipationType</B></FONT></FONT> 
 */ 
public interface esriNetworkTurnParticipationType extends java.io.Serializable
{

  public static final int esriNTPTNone = 0;
  public static final int esriNTPTInterior = 1;
  public static final int esriNTPTExterior = 2;
}
