/*
 * Selects one of three file timestamps: last access 0, creation 1, last modification 2.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface esriDatasetFileStatTimeMode
  extends Serializable
{
  public static final int esriDatasetFileStatTimeLastAccess = 0;
  public static final int esriDatasetFileStatTimeCreation = 1;
  public static final int esriDatasetFileStatTimeLastModification = 2;
}
