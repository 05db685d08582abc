/*
 * Declares an indexed, mutable list of globe graphics element property objects. It offers a count,
 * read by index, removal of one or all entries, appending, and insertion at a given index.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeGraphicElementPropsStreamArray extends Serializable
{
  public static final int IIDc03019d0_59cd_4f03_8124_2fe4138913d3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c03019d0-59cd-4f03-8124-2fe4138913d3";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGlobeGraphicsElementProperties getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IGlobeGraphicsElementProperties element)
    throws IOException, AutomationException;

  /**
   * insert takes the position first and the element second, while add takes only the element.
   */
  public abstract void insert(int index, IGlobeGraphicsElementProperties element)
    throws IOException, AutomationException;
}
