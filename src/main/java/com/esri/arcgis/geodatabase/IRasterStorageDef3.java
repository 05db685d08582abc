/*
 * Adds a creation options string property, a getter and setter pair, to the tiled storage
 * definition, under its own ID string that IRasterStorageDef3Proxy passes up its constructor
 * chain.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStorageDef3 extends IRasterStorageDef2, Serializable
{

  public abstract String getCreationOptions()
    throws IOException, AutomationException;

  public abstract void setCreationOptions(String s)
    throws IOException, AutomationException;

  public static final String IID = "27cea6d0-6d18-4ed4-ae3a-0861ad0caf4b";
  public static final int IID27cea6d0_6d18_4ed4_ae3a_0861ad0caf4b = 1;
  public static final int xxDummy = 0;
}
