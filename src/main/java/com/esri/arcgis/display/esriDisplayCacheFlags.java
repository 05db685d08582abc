/*
 * Display cache flag codes. 0 means no flags, and 1 and 2 use separate bits, so they can be
 * combined.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDisplayCacheFlags extends Serializable
{
  public static final int esriDisplayCacheNoFlags = 0;
  public static final int esriDisplayCacheRequiresBackground = 1;
  public static final int esriDisplayCachePrivate = 2;
}
