/*
 * Declares one operation that hands an ISet to the implementing object by reference. It reports
 * failure only through IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomColorPalette
  extends Serializable
{
  /**
   * ICustomColorPaletteProxy binds to this same GUID string.
   */
  public static final String IID = "7f579088-5407-42f1-bd80-548e7f3c1e6e";
  public static final int IID7f579088_5407_42f1_bd80_548e7f3c1e6e = 1;
  public static final int xxDummy = 0;
  
  public abstract void setColorSetByRef(ISet colorSet)
    throws IOException, AutomationException;
}
