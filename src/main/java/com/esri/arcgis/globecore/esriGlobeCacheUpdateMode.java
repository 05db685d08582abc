package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Two int cache update modes: 0 recreates only the missing entries, and 1 recreates all of them.
 */
public interface esriGlobeCacheUpdateMode extends Serializable {
  public static final int esriGlobeCacheUpdateRecreateMissing = 0;
  public static final int esriGlobeCacheUpdateRecreateAll = 1;
}
