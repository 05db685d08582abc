/*
 * Declares an indexed collection of IDataObjectTable items that can be counted, read by position,
 * appended to, inserted into, removed from one at a time, or cleared. Every method declares
 * IOException and AutomationException, so any call, even getCount, may fail.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataObjectTables extends Serializable
{
  public static final int IIDf40acaf4_7ae6_4ae5_a3d3_2fe1b16823fc = 1;
  public static final int xxDummy = 0;
  /**
   * IDataObjectTablesProxy passes this same IID string to Dispatch and to InterfaceDesc, so the
   * three copies must stay identical.
   */
  public static final String IID = "f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc";

  public int getCount()
    throws IOException, AutomationException;

  public IDataObjectTable getElement(int index)
    throws IOException, AutomationException;

  public void remove(int index)
    throws IOException, AutomationException;

  public void removeAll()
    throws IOException, AutomationException;

  public void add(IDataObjectTable dataObjectTable)
    throws IOException, AutomationException;

  public void insert(int index, IDataObjectTable dataObjectTable)
    throws IOException, AutomationException;
}
