/*
 * Declares an index-based collection of `IImageResult2` items with a count, element lookup,
 * removal by index or of all items, appending and insertion at an index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageResults extends Serializable
{
  public static final int IIDb84bb608_d4fc_48f8_bf31_21c7de07f411 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b84bb608-d4fc-48f8-bf31-21c7de07f411";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Elements are typed as `IImageResult2`, not `IImageResult`.
   */
  public abstract IImageResult2 getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(IImageResult2 imageResult)
    throws IOException, AutomationException;
  
  /**
   * Inserts at the given position, whereas `add` takes no index.
   */
  public abstract void insert(int index, IImageResult2 imageResult)
    throws IOException, AutomationException;
}
