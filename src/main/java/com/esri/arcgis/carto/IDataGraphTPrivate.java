/*
 * Declares three commands that return nothing: selecting by a rectangle given as four ints,
 * setting a named property to an arbitrary value, and replacing source data at an index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTPrivate extends Serializable
{
  public static final int IID7cca3006_fea6_4b9b_98cf_9bc00196ef29 = 1;
  public static final int xxDummy = 0;
  /**
   * This string is the identifier the proxy registers and passes to its base constructors.
   */
  public static final String IID = "7cca3006-fea6-4b9b-98cf-9bc00196ef29";

  public abstract void selectByRect(boolean add, int left, int top, int right, int bottom)
    throws IOException, AutomationException;

  public abstract void property(String name, Object value)
    throws IOException, AutomationException;

  public abstract void replaceSourceData(int index, Object data)
    throws IOException, AutomationException;
}
