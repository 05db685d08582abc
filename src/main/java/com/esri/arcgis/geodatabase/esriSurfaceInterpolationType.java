/*
 * Gives six int codes, 0 through 5, for surface interpolation: linear at 0, natural neighbor at 1,
 * and natural neighbor with z minimum, maximum, average or nearest at 2 to 5.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSurfaceInterpolationType</B></FONT></FONT> 
 */ 
public interface esriSurfaceInterpolationType extends java.io.Serializable
{

  public static final int esriLinearInterpolation = 0;
  public static final int esriNaturalNeighborInterpolation = 1;
  public static final int esriNaturalNeighborZmin = 2;
  public static final int esriNaturalNeighborZmax = 3;
  public static final int esriNaturalNeighborZaverage = 4;
  public static final int esriNaturalNeighborZnearest = 5;
}
