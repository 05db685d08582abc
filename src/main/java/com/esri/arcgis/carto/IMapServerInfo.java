/*
 * Read-only contract for a map service's descriptive data: its name, description, full and current
 * extents, layer infos, background color, bookmarks, default map description, and map units as a
 * plain int. Each accessor declares IOException and AutomationException, so callers must handle
 * both checked exceptions.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerInfo extends Serializable
{
  public static final int IID47dd2772_2f22_44df_919b_0d16d8672626 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract IEnvelope getFullExtent()
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract IMapLayerInfos getMapLayerInfos()
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  public abstract IMapServerBookmarks getBookmarks()
    throws IOException, AutomationException;

  public abstract IMapDescription getDefaultMapDescription()
    throws IOException, AutomationException;

  /**
   * Units come back as a raw int code rather than a typed value.
   */
  public abstract int getMapUnits()
    throws IOException, AutomationException;

  /**
   * Identifier string of this interface.
   */
  static final String IID = "47dd2772-2f22-44df-919b-0d16d8672626";
}
