/*
 * Declares a single comparison of this row with another IRow, answered as a boolean;
 * IRowCompareProxy forwards it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowCompare extends Serializable
{
  public static final String IID = "7d3e2831-6c5a-11d3-8a98-000000000000";
  public static final int IID7d3e2831_6c5a_11d3_8a98_000000000000 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isEqual(IRow paramIRow)
    throws IOException, AutomationException;
}
