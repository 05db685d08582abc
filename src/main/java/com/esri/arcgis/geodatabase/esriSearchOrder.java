/*
 * Gives two int codes for search order, spatial as 0 and attribute as 1, so an unset int field
 * reads as spatial.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSearchOrder</B></FONT></FONT> 
 */ 
public interface esriSearchOrder extends java.io.Serializable
{

  public static final int esriSearchOrderSpatial = 0;
  public static final int esriSearchOrderAttribute = 1;
}
