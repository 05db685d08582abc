/*
 * Declares an indexed list of IGlobeLegendInfo entries that can be counted, read, appended to and
 * inserted into, and emptied one entry at a time or all at once. The signature fixes only int
 * indexes, so the valid index range and what happens on an out-of-range index rest with the
 * implementing object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLegendInfos
  extends Serializable
{
  public static final int IIDe75ccaa0_5016_4a4e_83bf_7ef313b8fb1d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IGlobeLegendInfo getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(IGlobeLegendInfo legendInfo)
    throws IOException, AutomationException;
  
  public abstract void insert(int index, IGlobeLegendInfo legendInfo)
    throws IOException, AutomationException;
}
