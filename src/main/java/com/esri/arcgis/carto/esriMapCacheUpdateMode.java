/*
 * Three cache update modes, 0 to 2; 0, esriMapCacheUpdateRecreateMissing, is the int default, and
 * 2 is delete.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMapCacheUpdateMode
extends Serializable
{
  public static final int esriMapCacheUpdateRecreateMissing = 0;
  public static final int esriMapCacheUpdateRecreateAll = 1;
  public static final int esriMapCacheUpdateDelete = 2;
}
