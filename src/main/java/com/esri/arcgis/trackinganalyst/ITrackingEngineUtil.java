/*
 * Declares five yes-or-no queries about where and whether the code is running, and three getters
 * for the active view, the focus map and the set of maps; ITrackingEngineUtil2 extends it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingEngineUtil extends Serializable
{
  public static final int IIDc88a0e92_855f_11d7_b877_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c88a0e92-855f-11d7-b877-00010265adc5";

  public abstract boolean isMapControl()
    throws IOException, AutomationException;

  public abstract boolean isApplication()
    throws IOException, AutomationException;

  public abstract boolean isRunningInCatalog()
    throws IOException, AutomationException;

  public abstract boolean isRunningInArcMap()
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  /**
   * Returns a carto IActiveView; ITrackingEngineUtil2 adds IBasicMap-based counterparts to the map
   * getters.
   */
  public abstract IActiveView getActiveView()
    throws IOException, AutomationException;

  public abstract IMap getFocusMap()
    throws IOException, AutomationException;

  public abstract IMaps getMaps()
    throws IOException, AutomationException;
}
