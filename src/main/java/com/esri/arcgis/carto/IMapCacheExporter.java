/*
 * Declares an exporter that moves map cache tiles between a cache and a target cache path. Host,
 * service, data frame and target cache path are read/write string properties. esri_import and
 * export act on a list of levels within a geometry, in a given mode, with a cancel tracker and an
 * overwrite flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCacheExporter extends Serializable
{
  public static final int IIDaeaea0dc_e770_4885_b9fd_c47d3e45b171 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "aeaea0dc-e770-4885-b9fd-c47d3e45b171";

  public abstract String getHost()
    throws IOException, AutomationException;

  public abstract void setHost(String host)
    throws IOException, AutomationException;

  public abstract String getService()
    throws IOException, AutomationException;

  public abstract void setService(String service)
    throws IOException, AutomationException;

  public abstract String getDataframe()
    throws IOException, AutomationException;

  public abstract void setDataframe(String dataframe)
    throws IOException, AutomationException;

  public abstract String getTargetCachePath()
    throws IOException, AutomationException;

  public abstract void setTargetCachePath(String targetCachePath)
    throws IOException, AutomationException;

  /**
   * The esri_ prefix is needed because import is a reserved word in Java and cannot name a method.
   * Unlike export, this method takes no storage info argument.
   */
  public abstract void esri_import(ILongArray levels, IGeometry geometry, int mode, ITrackCancel trackCancel, boolean overwrite)
    throws IOException, AutomationException;

  public abstract void export(ILongArray levels, IGeometry geometry, int mode, ITrackCancel trackCancel, ICacheStorageInfo storageInfo, boolean overwrite)
    throws IOException, AutomationException;
}
