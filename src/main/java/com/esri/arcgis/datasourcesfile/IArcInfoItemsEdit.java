/*
 * Extends the read-only collection with edits: resizing, replacing by index, appending, removing
 * one item and clearing all. Every call returns nothing, and IArcInfoItemsEditProxy numbers its
 * slots after the parent's three.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcInfoItemsEdit extends IArcInfoItems, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "b5e470d5-ceab-11d2-b0dc-0000f8780820";
  public static final int IIDb5e470d5_ceab_11d2_b0dc_0000f8780820 = 1;

  public abstract void setItemCount(int count)
    throws IOException, AutomationException;

  public abstract void setItem(int index, IArcInfoItem item)
    throws IOException, AutomationException;

  public abstract void addItem(IArcInfoItem item)
    throws IOException, AutomationException;

  public abstract void deleteItem(IArcInfoItem item)
    throws IOException, AutomationException;

  public abstract void deleteAllItems()
    throws IOException, AutomationException;
}
