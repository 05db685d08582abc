/*
 * Index-based collection of IMobileLayerInfo entries, with count, read by index, removal of one or
 * all entries, append, and insertion at a position. Each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMobileLayerInfos extends Serializable
{
  public static final int IID6ee714e5_2b39_44bf_87d9_e3f851b7c022 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6ee714e5-2b39-44bf-87d9-e3f851b7c022";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IMobileLayerInfo getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IMobileLayerInfo layerInfo)
    throws IOException, AutomationException;

  /**
   * Takes both a position and an entry, while add takes only the entry. Nothing here states
   * whether indexes start at 0 or how out-of-range values are handled.
   */
  public abstract void insert(int index, IMobileLayerInfo layerInfo)
    throws IOException, AutomationException;
}
