/*
 * Declares access to a feature's edge elements: a count, a lookup from an IPoint to an int id, and
 * a per-index enabled flag that can be both read and written. Every member may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComplexNetworkFeature extends Serializable
{
  public static final String IID = "6bd2b5c0-c503-11d1-aea9-0000f80372b4";
  public static final int IID6bd2b5c0_c503_11d1_aea9_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  public abstract int getEdgeElementCount()
    throws IOException, AutomationException;

  public abstract int findEdgeEID(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract boolean isEnabledByIndex(int paramInt)
    throws IOException, AutomationException;

  public abstract void setEnabledByIndex(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException;
}
