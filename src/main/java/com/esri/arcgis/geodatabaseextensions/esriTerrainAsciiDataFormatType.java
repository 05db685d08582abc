/*
 * Three integer codes, 0 to 2, choosing among the XYZ, Generate and XYZI layouts for ASCII terrain
 * input.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainAsciiDataFormatType extends Serializable
{
  public static final int esriTerrainAsciiDataFormatXYZ = 0;
  public static final int esriTerrainAsciiDataFormatGenerate = 1;
  public static final int esriTerrainAsciiDataFormatXYZI = 2;
}
