/*
 * Declares a single write call that takes no arguments, returns nothing and can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorldFileExport extends Serializable
{
  public static final String IID = "7d436852-ebea-11d4-b2b0-00508bcdc74b";
  public static final int IID7d436852_ebea_11d4_b2b0_00508bcdc74b = 1;
  public static final int xxDummy = 0;
  
  public abstract void write()
    throws IOException, AutomationException;
}
