/*
 * Declares how group fields are added, read by index, removed by index and counted; results travel
 * through caller-supplied arrays or the int return value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGroupSeriesProperties
  extends Serializable
{
  public static final String IID = "7b25b19e-035c-4209-abbc-346b642d69bc";
  static final int xxDummy = 0;
  static final int IID7b25b19e_035c_4209_abbc_346b642d69bc = 1;

  /**
   * The int array is passed through unchanged by the proxy, so a value the call writes there lands
   * in the caller's array.
   */
  public abstract void addGroupField(String paramString, int[] paramArrayOfInt)
    throws IOException, AutomationException;

  public abstract void getGroupField(int paramInt, String[] paramArrayOfString)
    throws IOException, AutomationException;

  public abstract void removeGroupField(int paramInt)
    throws IOException, AutomationException;

  public abstract int getGroupFieldsCount()
    throws IOException, AutomationException;
}
