/*
 * Declares a COM interface contract with three methods: a readable and writable integer color
 * count and a setter for an IRasterColormap. The interface has no matching colormap getter, and
 * every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDiscreteColorRenderer extends Serializable
{
  public static final int IID7eda4f65_67e5_4bab_9916_80aea4a414c0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7eda4f65-67e5-4bab-9916-80aea4a414c0";

  public abstract void setNumColors(int numColors)
    throws IOException, AutomationException;

  public abstract int getNumColors()
    throws IOException, AutomationException;

  public abstract void setColormap(IRasterColormap colormap)
    throws IOException, AutomationException;
}
