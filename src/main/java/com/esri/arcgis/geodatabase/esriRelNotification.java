/*
 * Gives four int codes, 1 through 4, for relationship notification.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRelNotification</B></FONT></FONT> 
 */ 
public interface esriRelNotification extends java.io.Serializable
{

  public static final int esriRelNotificationNone = 1;
  public static final int esriRelNotificationForward = 2;
  public static final int esriRelNotificationBackward = 3;
  /**
   * Both is 4, not the OR of forward and backward (2 | 3 = 3), so test for it by equality.
   */
  public static final int esriRelNotificationBoth = 4;
}
