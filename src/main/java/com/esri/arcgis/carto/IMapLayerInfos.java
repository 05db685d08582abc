/*
 * Declares an index-based collection of map layer info objects: count, read by index, remove one
 * or all, append, and insert at a position. Every operation may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapLayerInfos extends Serializable
{
  public static final int IID28f77a6e_3413_4ccf_9e76_b5eebe75a02f=1;
  public static final int xxDummy=0;
  public static final String IID="28f77a6e-3413-4ccf-9e76-b5eebe75a02f";

    int getCount() throws IOException, AutomationException;

    IMapLayerInfo getElement(int index) throws IOException, AutomationException;

    void remove(int index) throws IOException, AutomationException;

    void removeAll() throws IOException, AutomationException;

    void add(IMapLayerInfo mapLayerInfo) throws IOException, AutomationException;

    void insert(int index, IMapLayerInfo mapLayerInfo) throws IOException, AutomationException;

}
