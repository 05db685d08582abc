/*
 * Access modes: 0 is unknown, and ReadWrite's 6 equals the bitwise OR of Write (2) and ReadOnly
 * (4).
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface esriDatasetFileStatAccessMode
  extends Serializable
{
  public static final int esriDatasetFileStatAccessUnknown = 0;
  public static final int esriDatasetFileStatAccessWrite = 2;
  public static final int esriDatasetFileStatAccessReadOnly = 4;
  public static final int esriDatasetFileStatAccessReadWrite = 6;
}
