/*
 * Declares one call that exports an IDataChanges, taking a string, an int option and a boolean
 * flag; IExportDataChanges2 extends this interface.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportDataChanges extends Serializable
{
  public static final int IIDe290f6a3_535f_49a9_8fd4_c60fc44bf109 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e290f6a3-535f-49a9-8fd4-c60fc44bf109";

  public abstract void exportDataChanges(String paramString, int paramInt, IDataChanges paramIDataChanges, boolean paramBoolean)
    throws IOException, AutomationException;
}
