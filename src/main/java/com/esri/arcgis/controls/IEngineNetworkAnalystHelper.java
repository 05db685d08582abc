/*
 * Declares the operations a network analysis helper exposes: adding a point as a named network
 * location, clearing all locations, solving, and reading the resulting street directions. The IID
 * constant is the one its proxy registers and binds under.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineNetworkAnalystHelper
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "9a8b09a3-b728-472b-b623-7d936ee166c3";
  public static final int IID9a8b09a3_b728_472b_b623_7d936ee166c3 = 1;
  
  public abstract void addNetworkLocation(IPoint point, String name)
    throws IOException, AutomationException;
  
  public abstract void deleteAllNetworkLocations()
    throws IOException, AutomationException;
  
  public abstract INAStreetDirectionsContainer getDirections()
    throws IOException, AutomationException;
  
  public abstract void solve()
    throws IOException, AutomationException;
}
