/*
 * Extends IMobileSync with a second initializer, which starts from a map server instead of a map.
 * It also adds getMobileMapInfo, which hands back an IMobileMapInfo through the caller's array in
 * the same out-parameter style as executeRequest.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMobileSync2 extends IMobileSync, Serializable
{
  public static final String IID = "098485ba-6bfb-41dc-88b0-00f5f7f0ef2b";
  public static final int IID098485ba_6bfb_41dc_88b0_00f5f7f0ef2b = 1;
  public static final int xxDummy = 0;

  public abstract void initFromMapServer(IMapServer mapServer, IPropertySet properties)
    throws IOException, AutomationException;

  public abstract void getMobileMapInfo(IMobileMapInfo[] response)
    throws IOException, AutomationException;
}
