/*
 * Contract for a standalone table entry: its name, the ITable it wraps, a validity flag and a
 * display field. Each is read or written across the interop layer, so every call can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IStandaloneTable extends java.io.Serializable
{
  
  public static final int IIDffc6b179_e3ec_11d3_a096_00c04f6bc626 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string; the table parameters in the collection proxy carry this same value.
   */
  public static final String IID = "ffc6b179-e3ec-11d3-a096-00c04f6bc626";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract ITable getTable()
    throws IOException, AutomationException;
  
  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;
  
  public abstract boolean isValid()
    throws IOException, AutomationException;
  
  public abstract String getDisplayField()
    throws IOException, AutomationException;
  
  public abstract void setDisplayField(String displayField)
    throws IOException, AutomationException;
}
