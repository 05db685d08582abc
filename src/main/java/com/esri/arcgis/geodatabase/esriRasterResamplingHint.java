/*
 * Gives four int hints for raster resampling, numbered 1 through 4; 0 is not a member, so an unset
 * int field matches no hint.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRasterResamplingHint</B></FONT></FONT> 
 */ 
public interface esriRasterResamplingHint extends java.io.Serializable
{

  public static final int esriRasterResamplingClosest = 1;
  public static final int esriRasterResamplingUpsampling = 2;
  public static final int esriRasterResamplingDownsampling = 3;
  public static final int esriRasterResamplingFinest = 4;
}
