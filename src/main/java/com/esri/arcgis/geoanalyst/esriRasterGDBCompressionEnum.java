/*
 * Integer codes 0 to 9 for raster geodatabase compression. 0 means none, and each other value
 * names one scheme.
 */
package com.esri.arcgis.geoanalyst;

public interface esriRasterGDBCompressionEnum extends java.io.Serializable
{
 /**
  * Starts at 0 rather than 1, so a zero code selects no compression.
  */
 public static final int esriRasterGDBCompressionNone = 0;
 public static final int esriRasterGDBCompressionLZ77 = 1;
 public static final int esriRasterGDBCompressionJPEG = 2;
 public static final int esriRasterGDBCompressionJPEG2000 = 3;
 public static final int esriRasterGDBCompressionPackBits = 4;
 public static final int esriRasterGDBCompressionLZW = 5;
 public static final int esriRasterGDBCompressionRLE = 6;
 /**
  * The three CCITT schemes sit together at the end of the list, as 7, 8 and 9.
  */
 public static final int esriRasterGDBCompressionCCITTG3 = 7;
 public static final int esriRasterGDBCompressionCCITTG4 = 8;
 public static final int esriRasterGDBCompressionCCITTRLE = 9;
}
