/*
 * Declares an index-addressed collection of legend groups: count, read by position, remove one or
 * all, append, and insert at a position. Every member can fail with IOException or
 * AutomationException, since implementations such as IMapServerLegendGroupsProxy forward each call
 * remotely.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerLegendGroups extends Serializable {
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IMapServerLegendGroup getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IMapServerLegendGroup group)
    throws IOException, AutomationException;

  public abstract void insert(int index, IMapServerLegendGroup group)
    throws IOException, AutomationException;

  static final int IID6644f471_0ae8_4089_b158_48cf99a23f65 = 1;
  static final int xxDummy = 0;
  public static final String IID = "6644f471-0ae8-4089-b158-48cf99a23f65";
}
