/*
 * Declares an indexed collection of IDSCStatus items that can be counted, read by index, added to,
 * inserted at an index, and removed singly or all at once.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDSCStatusArray extends Serializable
{
  public static final int IID855c8d89_4ad8_403d_a78d_fb62a19a2be9 = 1;
  public static final int xxDummy = 0;
  /**
   * IDSCStatusArrayProxy passes this same identifier to Dispatch and registers it with
   * InterfaceDesc.
   */
  public static final String IID = "855c8d89-4ad8-403d-a78d-fb62a19a2be9";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IDSCStatus getElement(int paramInt)
    throws IOException, AutomationException;

  public abstract void remove(int paramInt)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IDSCStatus paramIDSCStatus)
    throws IOException, AutomationException;

  public abstract void insert(int paramInt, IDSCStatus paramIDSCStatus)
    throws IOException, AutomationException;
}
