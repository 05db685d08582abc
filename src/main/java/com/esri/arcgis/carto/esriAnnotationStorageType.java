/*
 * Codes for annotation stored in the map (0) or in the database (1).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriAnnotationStorageType extends Serializable
{
  public static final int esriMapAnnotation = 0;
  public static final int esriDatabaseAnnotation = 1;
}
