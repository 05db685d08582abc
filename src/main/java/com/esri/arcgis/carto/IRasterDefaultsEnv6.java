/*
 * Declares a COM-style interface extending IRasterDefaultsEnv5 with five boolean settings: whether
 * the mosaic layer is expanded, and whether its boundary, footprint, preview and seamline
 * sub-layers are visible. Each setting is a setter plus an is-getter pair, and every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv6 extends IRasterDefaultsEnv5, Serializable
{
  public static final int IIDfd9acc55_6a35_4888_b3c8_9604887b2fc3 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; IRasterDefaultsEnv6Proxy passes this same literal when it binds,
   * so the two must stay identical.
   */
  public static final String IID = "fd9acc55-6a35-4888-b3c8-9604887b2fc3";

  public abstract void setMosaicLayerIsExpanded(boolean isExpanded)
    throws IOException, AutomationException;

  public abstract boolean isMosaicLayerIsExpanded()
    throws IOException, AutomationException;

  public abstract void setBoundarySubLayerIsVisible(boolean isVisible)
    throws IOException, AutomationException;

  public abstract boolean isBoundarySubLayerIsVisible()
    throws IOException, AutomationException;

  public abstract void setFootprintSubLayerIsVisible(boolean isVisible)
    throws IOException, AutomationException;

  public abstract boolean isFootprintSubLayerIsVisible()
    throws IOException, AutomationException;

  public abstract void setPreviewSubLayerIsVisible(boolean isVisible)
    throws IOException, AutomationException;

  public abstract boolean isPreviewSubLayerIsVisible()
    throws IOException, AutomationException;

  public abstract void setSeamlineSubLayerIsVisible(boolean isVisible)
    throws IOException, AutomationException;

  public abstract boolean isSeamlineSubLayerIsVisible()
    throws IOException, AutomationException;
}
