/*
 * Declares a list-like contract over IMapServerIdentifyResult items with the same six operations
 * as IMapServerHyperlinks: count, indexed read, removal by index or of all items, add, and insert
 * at an index. Each member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerIdentifyResults extends Serializable
{
  static final int IID531780b5_8b37_440e_a305_d27b960c75b7 = 1;
  static final int xxDummy = 0;
  static final String IID = "531780b5-8b37-440e-a305-d27b960c75b7";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IMapServerIdentifyResult getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IMapServerIdentifyResult result)
    throws IOException, AutomationException;

  public abstract void insert(int index, IMapServerIdentifyResult result)
    throws IOException, AutomationException;
}
