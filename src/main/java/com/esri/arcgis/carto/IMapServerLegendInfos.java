/*
 * Declares a collection of per-layer legend entries, addressed by position: count, fetch, remove
 * one or all, append, and insert. Each element leads to IMapServerLegendInfo, and every member may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerLegendInfos extends Serializable {
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IMapServerLegendInfo getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IMapServerLegendInfo info)
    throws IOException, AutomationException;

  public abstract void insert(int index, IMapServerLegendInfo info)
    throws IOException, AutomationException;

  static final int IIDdfcfdc82_af78_49bf_9f48_272730ae82ff = 1;
  static final int xxDummy = 0;
  public static final String IID = "dfcfdc82-af78-49bf-9f48-272730ae82ff";
}
