/*
 * Gives two int codes for raster write mode, mosaic as 1 and erase as 2; 0 names neither.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRasterWriteMode</B></FONT></FONT> 
 */ 
public interface esriRasterWriteMode extends java.io.Serializable
{

  public static final int esriRasterWriteMosaic = 1;
  public static final int esriRasterWriteErase = 2;
}
