/*
 * Declares an indexed, mutable collection of IItemTemplate objects: a count, access by int index,
 * removal by index, clearing, appending and insertion at an index. Every member may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemTemplateArray extends Serializable
{
  public static final int IID261be5cb_6940_4064_a07a_e3b826eb72f5 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier that IItemTemplateArrayProxy binds to and registers.
   */
  public static final String IID = "261be5cb-6940-4064-a07a-e3b826eb72f5";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IItemTemplate getElement(int paramInt)
    throws IOException, AutomationException;

  public abstract void remove(int paramInt)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IItemTemplate paramIItemTemplate)
    throws IOException, AutomationException;

  public abstract void insert(int paramInt, IItemTemplate paramIItemTemplate)
    throws IOException, AutomationException;
}
