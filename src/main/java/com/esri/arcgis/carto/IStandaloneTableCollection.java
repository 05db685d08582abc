/*
 * Contract for an indexed set of IStandaloneTable objects: callers read the count, fetch a table
 * by index, add or remove single tables, or clear them all.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IStandaloneTableCollection extends java.io.Serializable
{
  
  public static final int IID3c2aceaa_e3dc_11d3_a096_00c04f6bc626 = 1;
  public static final int xxDummy = 0;
  /**
   * IID string that IStandaloneTableCollectionProxy binds to when it wraps an object.
   */
  public static final String IID = "3c2aceaa-e3dc-11d3-a096-00c04f6bc626";
  
  public abstract int getStandaloneTableCount()
    throws IOException, AutomationException;
  
  public abstract IStandaloneTable getStandaloneTable(int index)
    throws IOException, AutomationException;
  
  public abstract void addStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException;
  
  public abstract void removeStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException;
  
  public abstract void removeAllStandaloneTables()
    throws IOException, AutomationException;
}
