/*
 * Gives int codes for a raster table's type: index is 0, value is 1, and invalid sits apart at 99.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRasterTableTypeEnum</B></FONT></FONT> 
 */ 
public interface esriRasterTableTypeEnum extends java.io.Serializable
{

  public static final int esriRasterTableIndex = 0;
  public static final int esriRasterTableValue = 1;
  public static final int esriRasterTableInvalid = 99;
}
