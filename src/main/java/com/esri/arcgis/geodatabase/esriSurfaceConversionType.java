/*
 * Gives three int codes, 0 through 2, for conversion to degree slope, percentage slope or degree
 * aspect; they equal the first three rasterization codes.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSurfaceConversionType</B></FONT></FONT> 
 */ 
public interface esriSurfaceConversionType extends java.io.Serializable
{

  public static final int esriDegreeSlope = 0;
  public static final int esriPercentageSlope = 1;
  public static final int esriDegreeAspect = 2;
}
