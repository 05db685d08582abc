/*
 * Declares a getter and setter pair for one ITable, which IDissolveUIAdminProxy forwards to a
 * wrapped object, and either call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDissolveUIAdmin extends Serializable
{
  public static final String IID = "413f8cf3-f38c-11d3-a689-0008c7d3ae8d";
  public static final int xxDummy = 0;
  public static final int IID413f8cf3_f38c_11d3_a689_0008c7d3ae8d = 1;

  public abstract ITable getDissolveTable()
    throws IOException, AutomationException;

  public abstract void setDissolveTableByRef(ITable table)
    throws IOException, AutomationException;
}
