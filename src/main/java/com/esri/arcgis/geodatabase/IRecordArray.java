/*
 * Declares an indexed collection of IRecord objects reached through COM interop, with a count,
 * access and removal by index, and removal of all entries. add takes only a record, while insert
 * takes an index and a record. IRecordArrayProxy implements these methods by calling vtable slots
 * 3 to 8 in this declaration order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecordArray
  extends Serializable
{
  public static final int IID5cc3bc63_d6d3_4d98_a05b_30eea9d23139 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5cc3bc63-d6d3-4d98-a05b-30eea9d23139";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IRecord getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IRecord rec)
    throws IOException, AutomationException;

  public abstract void insert(int index, IRecord rec)
    throws IOException, AutomationException;
}
