/*
 * Declares an indexed, changeable list of IDataObjectGroup values. getCount and getElement read
 * the list, while remove, removeAll, add and insert change it. Positions are plain int indexes
 * passed on exactly as given, and IDataObjectGroups.getDataObjectGroupArray hands out an instance
 * of this list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectGroupArray
  extends Serializable
{
  public static final int IID1ddc825c_dd29_48c0_aa1b_68aadbceaf8a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1ddc825c-dd29-48c0-aa1b-68aadbceaf8a";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IDataObjectGroup getElement(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void remove(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(IDataObjectGroup paramIDataObjectGroup)
    throws IOException, AutomationException;
  
  public abstract void insert(int paramInt, IDataObjectGroup paramIDataObjectGroup)
    throws IOException, AutomationException;
}
