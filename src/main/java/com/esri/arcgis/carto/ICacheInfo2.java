/*
 * Extends ICacheInfo with a get and set-by-reference pair for ICacheStorageInfo. ICacheInfo2Proxy
 * implements this by inheriting the four ICacheInfo calls from ICacheInfoProxy and adding these
 * two.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public abstract interface ICacheInfo2
  extends com.esri.arcgis.carto.ICacheInfo, java.io.Serializable
{
  public static final int IIDe8c16c27_cdc1_4954_8461_495cc1f0936b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e8c16c27-cdc1-4954-8461-495cc1f0936b";

  public abstract com.esri.arcgis.carto.ICacheStorageInfo getCacheStorageInfo()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setCacheStorageInfoByRef(com.esri.arcgis.carto.ICacheStorageInfo cacheStorageInfo)
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
