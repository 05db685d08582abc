/*
 * Defines ten int status codes for a network, numbered 0 to 9 with no gaps.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriNetworkStatus</B></FONT></FONT> 
 */ 
public interface esriNetworkStatus extends java.io.Serializable
{

  public static final int esriNSInvalidConnection = 0;
  public static final int esriNSNetworkAlreadyExist = 1;
  public static final int esriNSReadOnlyNetwork = 2;
  public static final int esriNSCannotOpenTables = 3;
  public static final int esriNSCannotCreateTables = 4;
  public static final int esriNSInvalidElementClasses = 5;
  public static final int esriNSInvalidWeights = 6;
  public static final int esriNSUnknownStatus = 7;
  /**
   * Valid is 8, not 0, so a zero or unset int status reads as an invalid connection rather than as
   * success; test against this name, not against zero.
   */
  public static final int esriNSValidNetwork = 8;
  public static final int esriNSInvalidName = 9;
}
