/*
 * Gives three int codes for which rows a set covers: none 0, all 1, and rows chosen by a filter 2.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRowsType</B></FONT></FONT> 
 */ 
public interface esriRowsType extends java.io.Serializable
{

  public static final int esriRowsTypeNone = 0;
  public static final int esriRowsTypeAll = 1;
  public static final int esriRowsTypeFilter = 2;
}
