/*
 * Declares control of a search dialog: show and isVisible set and read visibility, doSearch and
 * stopSearch, by their names, start and halt a search for an IQuery, initialize takes a query, and
 * search engines are reached by count and index. Nothing here bounds the index given to
 * getSearchEngine.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFindDialog extends Serializable
{
  public static final int IID70e62545_d396_11d3_a6f3_0008c7d3ae50 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "70e62545-d396-11d3-a6f3-0008c7d3ae50";

  public abstract void show(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void doSearch(IQuery query)
    throws IOException, AutomationException;

  public abstract void stopSearch()
    throws IOException, AutomationException;

  public abstract void initialize(IQuery query)
    throws IOException, AutomationException;

  public abstract int getNumSearchEngines()
    throws IOException, AutomationException;

  public abstract ISearchEngine getSearchEngine(int index)
    throws IOException, AutomationException;
}
