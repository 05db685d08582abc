/*
 * Codes for compressing (0) or decompressing (1) a map cache.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriCacheCompressionMode extends Serializable
{
  public static final int esriMapCacheCompress = 0;
  public static final int esriMapCacheDecompress = 1;
}
