/*
 * Gives three int codes for relationship direction: forward 0, backward 1 and both 2; both is its
 * own value, not 0 | 1, which is 1.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRelDirection</B></FONT></FONT> 
 */ 
public interface esriRelDirection extends java.io.Serializable
{

  public static final int esriRelDirectionForward = 0;
  public static final int esriRelDirectionBackward = 1;
  public static final int esriRelDirectionBoth = 2;
}
