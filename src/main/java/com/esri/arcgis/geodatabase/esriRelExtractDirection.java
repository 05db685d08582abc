/*
 * Gives three int codes for extract direction; 0 and 1 match forward and backward in the
 * relationship direction codes, but 2 means none here rather than both.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRelExtractDirection</B></FONT></FONT> 
 */ 
public interface esriRelExtractDirection extends java.io.Serializable
{

  public static final int esriRelExtractDirectionForward = 0;
  public static final int esriRelExtractDirectionBackward = 1;
  public static final int esriRelExtractDirectionNone = 2;
}
