/*
 * Declares a list-like contract over IMapServerHyperlink items: a count, indexed read, removal by
 * index or of everything, add, and insert at an index. Each of the six members can throw
 * IOException or AutomationException, so callers must handle both even for getCount.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerHyperlinks extends Serializable
{
  static final int IIDa2bf2fdc_3b52_42c4_b4bd_2ae828d14ab7 = 1;
  static final int xxDummy = 0;
  /**
   * Same string that the proxy passes to its base class and registers in its static block.
   */
  static final String IID = "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IMapServerHyperlink getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IMapServerHyperlink link)
    throws IOException, AutomationException;

  public abstract void insert(int index, IMapServerHyperlink link)
    throws IOException, AutomationException;
}
