/*
 * Declares a Serializable, indexed collection of ILayerCacheInfo records that can be counted, read
 * by index, removed one at a time or all at once, appended to, or inserted into at a position.
 * Index bounds, and what happens on a bad index, are not fixed by this interface. Every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerCacheInfos
  extends Serializable
{
  public static final String IID = "8533c65d-9ad3-4f5b-80b9-e0a50199df2d";
  public static final int IID8533c65d_9ad3_4f5b_80b9_e0a50199df2d = 1;
  public static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract ILayerCacheInfo getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(ILayerCacheInfo layerCacheInfo)
    throws IOException, AutomationException;

  public abstract void insert(int index, ILayerCacheInfo layerCacheInfo)
    throws IOException, AutomationException;
}
