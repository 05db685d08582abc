/*
 * Declares the operations on a map cache. They build, empty and refresh the cache, report its
 * extent and whether it can be cached, and read or set its maximum scale, scale-limit flag and
 * auto-cache flag. Every method can throw IOException or AutomationException, so each call needs
 * handling for both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCache extends Serializable
{
  public static final int IID6e57310f_c58d_4e49_b106_e52fcb51c55a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6e57310f-c58d-4e49-b106-e52fcb51c55a";

  public abstract void buildCache()
    throws IOException, AutomationException;

  /**
   * The maximum scale and the scale-limit flag are separate properties, each with its own getter
   * and setter, so setting one leaves the other to be set on its own.
   */
  public abstract void setMaxScale(double maxScale)
    throws IOException, AutomationException;

  public abstract double getMaxScale()
    throws IOException, AutomationException;

  /**
   * Cacheability is read-only here; no setter is declared for it.
   */
  public abstract boolean isCacheable()
    throws IOException, AutomationException;

  public abstract boolean isAutoCacheActive()
    throws IOException, AutomationException;

  public abstract void setAutoCacheActive(boolean autoCacheActive)
    throws IOException, AutomationException;

  public abstract boolean isScaleLimit()
    throws IOException, AutomationException;

  public abstract void setScaleLimit(boolean scaleLimit)
    throws IOException, AutomationException;

  public abstract IEnvelope getCacheExtent()
    throws IOException, AutomationException;

  public abstract void emptyCache()
    throws IOException, AutomationException;

  public abstract void refreshAutoCache()
    throws IOException, AutomationException;
}
