/*
 * Gives seven int codes, 0 through 6, for road classes; unknown is 0, so an unset int field reads
 * as unknown, and major road is last at 6.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRoadClass</B></FONT></FONT> 
 */ 
public interface esriRoadClass extends java.io.Serializable
{

  public static final int esriRCUnknown = 0;
  public static final int esriRCStreet = 1;
  public static final int esriRCHighway = 2;
  public static final int esriRCRamp = 3;
  public static final int esriRCFerry = 4;
  public static final int esriRCRoundabout = 5;
  public static final int esriRCMajorRoad = 6;
}
