/*
 * Contract for an ordered, index-addressed list of IStandaloneTableInfo values with count, get,
 * remove, clear, append and insert. It mirrors IStandaloneTableDescriptions member for member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IStandaloneTableInfos extends java.io.Serializable
{
  
  public static final int IIDa70b447e_2fce_45df_a7f5_917454d0d7d4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a70b447e-2fce-45df-a7f5-917454d0d7d4";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IStandaloneTableInfo getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(IStandaloneTableInfo standaloneTableInfo)
    throws IOException, AutomationException;
  
  /**
   * The position comes first, then the info to place there; every call can fail with IOException
   * or AutomationException.
   */
  public abstract void insert(int index, IStandaloneTableInfo standaloneTableInfo)
    throws IOException, AutomationException;
}
