/*
 * Declares two properties, a dataset name held as an IName reference and an integer item id, each
 * with a setter and a getter. All four methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexedItemURI extends Serializable
{
  public static final int IID8b7f1a06_3a1f_4802_a5f7_5379750e5884 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8b7f1a06-3a1f-4802-a5f7-5379750e5884";

  public abstract void setDatasetNameByRef(IName datasetName)
    throws IOException, AutomationException;

  public abstract IName getDatasetName() throws IOException, AutomationException;

  public abstract void setItemID(int itemId)
    throws IOException, AutomationException;

  public abstract int getItemID() throws IOException, AutomationException;
}
