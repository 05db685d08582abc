/*
 * Declares a COM-style interface for configuring a crawl over a table. It sets the table, a query
 * filter and a selection set, the names of the source, group and timestamp fields, whether to
 * order by group, and an item type.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableCrawler
  extends Serializable
{
  public static final int IID6e943337_d364_4b76_94cc_f7432305a851 = 1;
  public static final int xxDummy = 0;
  /**
   * Text form of the interface id; it matches the digits embedded in the constant name above.
   */
  public static final String IID = "6e943337-d364-4b76-94cc-f7432305a851";

  /**
   * Write-only: the interface declares no getter for the item type, so callers that need the value
   * must keep it themselves.
   */
  public abstract void setCrawlerItemType(int paramInt)
    throws IOException, AutomationException;

  /**
   * The ByRef setters take the object reference itself, and each is paired with a plain getter
   * that returns a reference.
   */
  public abstract void setQueryFilterByRef(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException;

  public abstract IQueryFilter getQueryFilter()
    throws IOException, AutomationException;

  public abstract void setSelectionSetByRef(ISelectionSet paramISelectionSet)
    throws IOException, AutomationException;

  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;

  public abstract void setTableByRef(ITable paramITable)
    throws IOException, AutomationException;

  public abstract ITable getTable()
    throws IOException, AutomationException;

  public abstract void setSourceField(String paramString)
    throws IOException, AutomationException;

  public abstract String getSourceField()
    throws IOException, AutomationException;

  public abstract void setGroupField(String paramString)
    throws IOException, AutomationException;

  public abstract String getGroupField()
    throws IOException, AutomationException;

  public abstract void setTimeStampField(String paramString)
    throws IOException, AutomationException;

  public abstract String getTimeStampField()
    throws IOException, AutomationException;

  /**
   * Boolean properties use the is/set naming pair rather than get/set.
   */
  public abstract void setOrderByGroup(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isOrderByGroup()
    throws IOException, AutomationException;
}
