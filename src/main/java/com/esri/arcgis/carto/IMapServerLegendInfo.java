/*
 * Declares a layer's legend entry: its numeric layer ID, its name, and the groups that make up its
 * legend, each fetched by a call that may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerLegendInfo extends Serializable {
  public abstract int getLayerID()
    throws IOException, AutomationException;

  public abstract String getLayerName()
    throws IOException, AutomationException;

  public abstract IMapServerLegendGroups getLegendGroups()
    throws IOException, AutomationException;

  static final int IIDd29cdeef_6467_4aa8_b435_0293579a2d79 = 1;
  static final int xxDummy = 0;
  public static final String IID = "d29cdeef-6467-4aa8-b435-0293579a2d79";
}
