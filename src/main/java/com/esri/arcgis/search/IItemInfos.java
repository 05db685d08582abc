/*
 * Declares an indexed, mutable collection of IItemInfo values: a count, access by position,
 * removal by position or of everything, appending, and inserting at a position. IID is the
 * interface id string that IItemInfosProxy registers and binds to.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemInfos extends Serializable
{
  static final int IID2d9150ae_dded_4d71_b672_26757cd882af = 1;
  static final int xxDummy = 0;
  public static final String IID = "2d9150ae-dded-4d71-b672-26757cd882af";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IItemInfo getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IItemInfo itemInfo)
    throws IOException, AutomationException;

  public abstract void insert(int index, IItemInfo itemInfo)
    throws IOException, AutomationException;
}
