/*
 * Codes for exporting (0) or importing (1) a map cache.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriCacheExporterMode extends Serializable
{
  public static final int esriMapCacheExport = 0;
  public static final int esriMapCacheImport = 1;
}
