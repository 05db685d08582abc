/*
 * Extends the storage definition with one boolean tiled property, a getter and setter pair, and
 * declares its own ID string that IRasterStorageDef2Proxy passes to its superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStorageDef2 extends IRasterStorageDef, Serializable
{

  public abstract boolean isTiled()
    throws IOException, AutomationException;

  public abstract void setTiled(boolean flag)
    throws IOException, AutomationException;

  public static final String IID = "5aa61692-eb96-4dcd-9fb9-310869d5620d";
  public static final int IID5aa61692_eb96_4dcd_9fb9_310869d5620d = 1;
  public static final int xxDummy = 0;
}
