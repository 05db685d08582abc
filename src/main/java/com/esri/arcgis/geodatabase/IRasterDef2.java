/*
 * Extends the raster definition with a function flag, read with isFunction and written with
 * setIsFunction, under its own IID string separate from IRasterDef's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDef2 extends IRasterDef, Serializable
{
  public static final String IID = "16c76984-e0e8-4112-80c9-e052c9b9c9d2";
  public static final int IID16c76984_e0e8_4112_80c9_e052c9b9c9d2 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isFunction()
    throws IOException, AutomationException;

  public abstract void setIsFunction(boolean function)
    throws IOException, AutomationException;
}
