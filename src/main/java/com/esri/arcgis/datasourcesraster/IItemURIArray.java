/*
 * Declares an indexed, mutable collection of IItemURI objects with a count, access by index,
 * removal, clearing, appending and insertion at an index. Each member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemURIArray extends Serializable
{
  public static final int IID84ae2bff_9ddf_4edd_9505_f86e83aaae23 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier that IItemURIArrayProxy binds to and registers.
   */
  public static final String IID = "84ae2bff-9ddf-4edd-9505-f86e83aaae23";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IItemURI getElement(int paramInt)
    throws IOException, AutomationException;

  public abstract void remove(int paramInt)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IItemURI paramIItemURI)
    throws IOException, AutomationException;

  public abstract void insert(int paramInt, IItemURI paramIItemURI)
    throws IOException, AutomationException;
}
