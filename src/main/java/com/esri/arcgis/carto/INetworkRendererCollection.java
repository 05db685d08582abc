/*
 * Declares an ordered collection of network renderers. Renderers can be added, removed one at a
 * time or all at once, and inserted at an int index, with a visibility flag read and set per index
 * and a count. reset and next take no position argument, so any position they walk lives in the
 * implementing object and is shared by every user of that object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkRendererCollection
  extends Serializable
{
  public static final int IID30861a0e_fd25_4e33_b441_af7771cfa949 = 1;

  public static final int xxDummy = 0;

  /**
   * IID - Interface ID for this interface.
   */
  public static final String IID = "30861a0e-fd25-4e33-b441-af7771cfa949";

  public abstract void add(INetworkRenderer paramINetworkRenderer)
    throws IOException, AutomationException;

  public abstract void remove(INetworkRenderer paramINetworkRenderer)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void insert(INetworkRenderer paramINetworkRenderer, int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isVisible(int paramInt)
    throws IOException, AutomationException;

  public abstract void setVisible(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract INetworkRenderer next()
    throws IOException, AutomationException;
}
