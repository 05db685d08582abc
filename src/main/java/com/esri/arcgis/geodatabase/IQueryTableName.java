/*
 * Declares the settings of a query table name: a query description object and a query text string,
 * each read and replaced through its own pair of methods that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryTableName extends Serializable
{
  public static final int IIDef234c65_4fc8_473f_8ca1_94b3dbc39b5b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b";

  public abstract void setQueryDescription(IQueryDescription queryDescription)
    throws IOException, AutomationException;

  public abstract IQueryDescription getQueryDescription()
    throws IOException, AutomationException;

  public abstract void setQuery(String query)
    throws IOException, AutomationException;

  public abstract String getQuery()
    throws IOException, AutomationException;
}
