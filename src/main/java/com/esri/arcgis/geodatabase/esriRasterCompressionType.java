/*
 * Lists int codes for raster compression methods, with -1 for unknown and 0 for uncompressed.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRasterCompressionType</B></FONT></FONT> 
 */ 
public interface esriRasterCompressionType extends java.io.Serializable
{

  /**
   * This is the only negative code, so a test such as value > 0 separates the compressed methods
   * from both unknown and uncompressed.
   */
  public static final int esriRasterCompressionUnknown = -1;
  public static final int esriRasterCompressionUncompressed = 0;
  public static final int esriRasterCompressionLZ77 = 1;
  public static final int esriRasterCompressionJPEG = 2;
  /**
   * No member has the value 3, so the run skips from 2 to 4 here; the separate SDE compression
   * codes give JPEG2000 the value 3 instead.
   */
  public static final int esriRasterCompressionJPEG2000 = 4;
  public static final int esriRasterCompressionPackBits = 5;
  public static final int esriRasterCompressionLZW = 6;
  public static final int esriRasterCompressionRLE = 7;
  public static final int esriRasterCompressionCCITTG3 = 8;
  public static final int esriRasterCompressionCCITTG4 = 9;
  public static final int esriRasterCompressionCCITTRLE = 10;
}
