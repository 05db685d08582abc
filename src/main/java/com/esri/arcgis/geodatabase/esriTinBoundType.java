/*
 * Gives four int codes, 0 through 3, for TIN bound types: class breaks, simple bounds, unique
 * value, and simple bounds with exclude.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriTinBoundType</B></FONT></FONT> 
 */ 
public interface esriTinBoundType extends java.io.Serializable
{

  public static final int esriTinClassBreaks = 0;
  public static final int esriTinSimpleBounds = 1;
  public static final int esriTinUniqueValue = 2;
  public static final int esriTinSimpleBoundsExclude = 3;
}
