/*
 * Declares a Serializable contract for one layer cache record. The record holds an integer ID and
 * a has-cache flag, each read and written through a getter and setter that may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerCacheInfo
  extends Serializable
{
  public static final String IID = "2b26eb3e-0422-43df-8ce9-cd90317c2605";
  public static final int IID2b26eb3e_0422_43df_8ce9_cd90317c2605 = 1;
  public static final int xxDummy = 0;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void setID(int id)
    throws IOException, AutomationException;

  public abstract boolean isHasCache()
    throws IOException, AutomationException;

  public abstract void setHasCache(boolean hasCache)
    throws IOException, AutomationException;
}
