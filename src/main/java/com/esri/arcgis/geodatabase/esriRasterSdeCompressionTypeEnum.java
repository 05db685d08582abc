/*
 * Gives four int codes, 0 through 3, for raster compression in one storage set; JPEG2000 is 3 here
 * but 4 in the general raster compression codes, so do not mix the two sets.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRasterSdeCompressionTypeEnum</B></FONT></FONT> 
 */ 
public interface esriRasterSdeCompressionTypeEnum extends java.io.Serializable
{

  public static final int esriRasterSdeCompressionTypeUncompressed = 0;
  public static final int esriRasterSdeCompressionTypeRunLength = 1;
  public static final int esriRasterSdeCompressionTypeJPEG = 2;
  public static final int esriRasterSdeCompressionTypeJPEG2000 = 3;
}
