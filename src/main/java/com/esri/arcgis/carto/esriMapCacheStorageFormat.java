/*
 * Two cache storage modes, 0 for compact and 1 for exploded; an unset int means compact.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMapCacheStorageFormat
extends Serializable
{
  public static final int esriMapCacheStorageModeCompact = 0;
  public static final int esriMapCacheStorageModeExploded = 1;
}
