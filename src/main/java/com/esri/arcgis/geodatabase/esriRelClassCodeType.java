/*
 * Gives two int codes for the data type of a relationship class code: 0 for integer and 1 for
 * string.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRelClassCodeType</B></FONT></FONT> 
 */ 
public interface esriRelClassCodeType extends java.io.Serializable
{

  public static final int esriRelClassCodeTypeInteger = 0;
  public static final int esriRelClassCodeTypeString = 1;
}
