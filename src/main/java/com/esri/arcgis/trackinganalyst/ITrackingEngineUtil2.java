/*
 * Extends ITrackingEngineUtil with an integer client-environment code and two map getters
 * returning IBasicMap types: all basic maps in an IArray, and the focus basic map.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingEngineUtil2 extends ITrackingEngineUtil, Serializable
{
  public static final int IIDa1e04dfd_0dda_453a_84e1_a2c88e3e3b6e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a1e04dfd-0dda-453a-84e1-a2c88e3e3b6e";

  public abstract int getClientEnvironment()
    throws IOException, AutomationException;

  public abstract IArray getBasicMaps()
    throws IOException, AutomationException;

  public abstract IBasicMap getFocusBasicMap()
    throws IOException, AutomationException;
}
