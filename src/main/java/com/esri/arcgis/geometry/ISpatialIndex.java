/*
 * Declares an index that can be switched on or off through a setter and getter pair and
 * invalidated by a no-argument call, each of which may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialIndex extends Serializable
{
  public static final int IID8c6e62ce_74fd_11d3_9f49_00c04f6bdd7f = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string is passed to Dispatch and registered by ISpatialIndexProxy.
   */
  public static final String IID = "8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f";

  public abstract void setAllowIndexing(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isAllowIndexing()
    throws IOException, AutomationException;

  public abstract void invalidate()
    throws IOException, AutomationException;
}
