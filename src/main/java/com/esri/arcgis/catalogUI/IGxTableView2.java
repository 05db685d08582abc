/*
 * Extends IGxTableView with two setters: one takes an IGxObject, the other a boolean flag.
 * IGxTableView2Proxy forwards both through vtblInvoke.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxTableView2 extends IGxTableView, Serializable
{
  public static final String IID = "82a28cf6-5f38-40d4-80a8-cfc644a2ec3a";
  public static final int IID82a28cf6_5f38_40d4_80a8_cfc644a2ec3a = 1;
  public static final int xxDummy = 0;

  public abstract void setObject(IGxObject gxObject)
    throws IOException, AutomationException;

  public abstract void filterRasterCatalog(boolean filter)
    throws IOException, AutomationException;
}
