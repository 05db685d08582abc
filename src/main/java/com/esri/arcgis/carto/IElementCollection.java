/*
 * Defines a collection that pairs each element with an integer linked-feature ID. The add,
 * getCount, queryItem, clear and remove members store, count, read back by index and drop those
 * pairs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IElementCollection extends Serializable
{
  public static final int IIDce8f3971_e9be_11d1_a232_080009b6f22b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ce8f3971-e9be-11d1-a232-080009b6f22b";

  public abstract void add(IElement element, int linkedFeatureID)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Returns nothing; the element and its ID come back through the caller-supplied arrays.
   */
  public abstract void queryItem(int index, IElement[] element, int[] linkedFeatureID)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public abstract void remove(IElement element)
    throws IOException, AutomationException;
}
