/*
 * Extends the globe server contract with one extra call that returns cache-control info, keeping
 * every inherited method.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICacheControlInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServer2 extends IGlobeServer, Serializable
{
  public static final int IID2e39bd80_46e9_4291_b658_2abbdafc9ffa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2e39bd80-46e9-4291-b658-2abbdafc9ffa";

  public abstract ICacheControlInfo getCacheControlInfo()
    throws IOException, AutomationException;
}
