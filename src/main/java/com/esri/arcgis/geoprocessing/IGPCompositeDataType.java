/*
 * Declares a serializable, index-based collection of IGPDataType entries: a count, lookup and
 * removal by int position, and appending a new type. IGPCompositeDataTypeProxy implements it by
 * forwarding each call through Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPCompositeDataType extends Serializable
{
  public static final int IID161ba20a_15b0_4af8_aa30_67653eebe69e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "161ba20a-15b0-4af8-aa30-67653eebe69e";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGPDataType getDataType(int paramInt)
    throws IOException, AutomationException;

  public abstract void addDataType(IGPDataType paramIGPDataType)
    throws IOException, AutomationException;

  public abstract void removeDataType(int paramInt)
    throws IOException, AutomationException;
}
