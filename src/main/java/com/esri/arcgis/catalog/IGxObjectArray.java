/*
 * Declares an index-based list of IGxObject entries with a count, insertion at a position, removal
 * by position, lookup by position and clearing. IGxObjectArrayProxy implements it over COM, and
 * IGxObjectContainer2.searchChildren takes an array of these lists.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectArray extends Serializable
{
  public static final int IIDb330f487_de4d_11d2_9f2f_00c04f6bc69e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b330f487-de4d-11d2-9f2f-00c04f6bc69e";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void insert(int index, IGxObject gxObject)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract IGxObject item(int index)
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;
}
