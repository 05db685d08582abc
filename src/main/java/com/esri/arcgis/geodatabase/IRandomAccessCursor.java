/*
 * Declares a cursor that returns the row for a given integer row ID in one call, with the
 * interface ID kept as a string constant.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRandomAccessCursor extends Serializable
{
  public static final int IIDd756d09b_9ba9_11d4_9f7c_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e";

  public abstract IRow getRow(int rowID)
    throws IOException, AutomationException;
}
