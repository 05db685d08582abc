/*
 * Declares get and set-by-reference accessors for tile cache information and tile image
 * information; ICacheInfoProxy implements them and ICacheInfo2 extends them. The IID string here
 * is the one ICacheInfoProxy binds to and registers, and the one ICacheInfo2Proxy names as its
 * parent.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public abstract interface ICacheInfo
  extends java.io.Serializable
{
  public static final int IIDa8ed7fa5_572b_4668_a6cc_f3ec9e6e06a8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a8ed7fa5-572b-4668-a6cc-f3ec9e6e06a8";

  public abstract com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTileCacheInfoByRef(com.esri.arcgis.carto.ITileCacheInfo tileCacheInfo)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.carto.ITileImageInfo getTileImageInfo()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTileImageInfoByRef(com.esri.arcgis.carto.ITileImageInfo tileImageInfo)
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
