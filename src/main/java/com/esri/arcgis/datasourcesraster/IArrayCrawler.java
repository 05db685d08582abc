/*
 * Declares a crawler fed by an explicit list of data source strings. The integer item type can
 * only be written. The string array is assigned by reference and read back. The IID string
 * identifies the interface to its proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArrayCrawler
  extends Serializable
{
  public static final int IIDa9bd38d7_5e0f_4608_b75c_2ed6ca429c08 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a9bd38d7-5e0f-4608-b75c-2ed6ca429c08";

  public abstract void setCrawlerItemType(int itemType)
    throws IOException, AutomationException;

  public abstract void setDataSourceItemsByRef(IStringArray dataSourceItems)
    throws IOException, AutomationException;

  public abstract IStringArray getDataSourceItems()
    throws IOException, AutomationException;
}
