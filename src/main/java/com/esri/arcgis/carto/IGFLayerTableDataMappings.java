/*
 * Declares an indexed collection of table data mappings: its count, reading or removing an element
 * by index, clearing it, appending, and inserting at a position. The interface itself sets no rule
 * for index bounds or numbering.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGFLayerTableDataMappings extends Serializable
{
  public static final int IIDd862676c_14dc_4fe8_a1fc_fc9f02c00e2a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d862676c-14dc-4fe8-a1fc-fc9f02c00e2a";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGFLayerTableDataMapping getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IGFLayerTableDataMapping mapping)
    throws IOException, AutomationException;

  public abstract void insert(int index, IGFLayerTableDataMapping mapping)
    throws IOException, AutomationException;
}
