/*
 * Declares the same getCount and getLayer as ICompositeLayer without extending it, plus a getter
 * and setter for an expanded flag. A type implementing both interfaces satisfies the identical
 * signatures with one method each.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompositeLayer2 extends Serializable
{
  public static final int IID88130d17_5762_453a_96cf_8e7503fa1aa0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "88130d17-5762-453a-96cf-8e7503fa1aa0";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract ILayer getLayer(int index)
    throws IOException, AutomationException;

  public abstract boolean isExpanded()
    throws IOException, AutomationException;

  public abstract void setExpanded(boolean expanded)
    throws IOException, AutomationException;
}
