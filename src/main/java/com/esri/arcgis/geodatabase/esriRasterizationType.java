/*
 * Gives five int codes, 0 through 4, for the kinds of raster made from a surface; the first three
 * share their values with the matching surface conversion codes.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRasterizationType</B></FONT></FONT> 
 */ 
public interface esriRasterizationType extends java.io.Serializable
{

  public static final int esriDegreeSlopeAsRaster = 0;
  public static final int esriPercentageSlopeAsRaster = 1;
  public static final int esriDegreeAspectAsRaster = 2;
  public static final int esriElevationAsRaster = 3;
  public static final int esriHillShadeAsRaster = 4;
}
