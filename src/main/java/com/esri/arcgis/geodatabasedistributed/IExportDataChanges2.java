/*
 * Extends IExportDataChanges with two calls, neither of which returns a value. exportDataChanges2
 * takes the same first three arguments as exportDataChanges plus four booleans.
 * reExportDataChanges takes a string, an int, an IReplica2, a second int and three booleans.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica2;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportDataChanges2 extends IExportDataChanges, Serializable
{
  public static final int IID8ec3471a_80e3_4552_9cc7_dfce334cc809 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8ec3471a-80e3-4552-9cc7-dfce334cc809";

  public abstract void exportDataChanges2(String paramString, int paramInt, IDataChanges paramIDataChanges, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4)
    throws IOException, AutomationException;

  public abstract void reExportDataChanges(String paramString, int paramInt1, IReplica2 paramIReplica2, int paramInt2, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
    throws IOException, AutomationException;
}
