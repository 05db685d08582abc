/*
 * Contract for an ordered list of IStandaloneTableDescription values reached by int index: read
 * the count and elements, append, insert at a position, remove one by index, or clear.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IStandaloneTableDescriptions extends java.io.Serializable
{
  
  public static final int IID906adeb7_70bf_43af_9ee5_fd0f741796ea = 1;
  public static final int xxDummy = 0;
  public static final String IID = "906adeb7-70bf-43af-9ee5-fd0f741796ea";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IStandaloneTableDescription getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(IStandaloneTableDescription standaloneTableDescription)
    throws IOException, AutomationException;
  
  /**
   * Takes the position first and the description second, the same order the proxy packs into its
   * argument array.
   */
  public abstract void insert(int index, IStandaloneTableDescription standaloneTableDescription)
    throws IOException, AutomationException;
}
