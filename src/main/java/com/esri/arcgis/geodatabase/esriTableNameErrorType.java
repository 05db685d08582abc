/*
 * Gives three table name error codes on bits 1, 2 and 4, so one int can hold several at once, for
 * example 1 | 2 = 3.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriTableNameErrorType</B></FONT></FONT> 
 */ 
public interface esriTableNameErrorType extends java.io.Serializable
{

  public static final int esriIsSQLReservedWord = 1;
  public static final int esriHasInvalidCharacter = 2;
  public static final int esriHasInvalidStartingCharacter = 4;
}
