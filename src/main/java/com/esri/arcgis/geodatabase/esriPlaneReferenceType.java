/*
 * Gives two int codes for which side of a plane is referenced, 0 for above and 1 for below.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriPlaneReferenceType</B></FONT></FONT> 
 */ 
public interface esriPlaneReferenceType extends java.io.Serializable
{

  public static final int esriPlaneReferenceAbove = 0;
  public static final int esriPlaneReferenceBelow = 1;
}
