/*
 * Declares one call that takes a class name and an int diff type and returns an IFIDSet; IID is
 * the id that IDataChangesInfoProxy registers and passes to Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataChangesInfo extends Serializable
{
  public static final int IIDbf34062d_82cb_47db_be39_8c8902e8a05a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bf34062d-82cb-47db-be39-8c8902e8a05a";

  public abstract IFIDSet getChangedIDs(String className, int diffType)
    throws IOException, AutomationException;
}
