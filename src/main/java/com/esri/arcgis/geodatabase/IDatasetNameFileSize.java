/*
 * Declares a single query, getSize64, which returns a long and can fail with IOException or
 * AutomationException; IDatasetNameFileSizeProxy implements it over COM.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetNameFileSize extends Serializable
{
  public static final int IID62ae7f20_59e5_44af_8dba_fa4da33b6af7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "62ae7f20-59e5-44af-8dba-fa4da33b6af7";   

  public abstract long getSize64()
    throws IOException, AutomationException;
}
