/*
 * Declares a single disconnect call with no arguments and no result, bound by IDataExclusion2Proxy
 * under the IID below.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataExclusion2 extends Serializable
{
  public static final int IID765a9a92_f6fa_4501_a888_a793ad33e023 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "765a9a92-f6fa-4501-a888-a793ad33e023";

  public abstract void disconnect()
    throws IOException, AutomationException;
}
