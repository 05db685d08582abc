/*
 * Declares the closest-facility parameter contract as get/set pairs, each over one property. The
 * properties are facility, incident and barrier location sets, flags that choose which result
 * parts come back, and settings for generated directions. It extends INAServerSolverParams, and
 * every method declares both IOException and AutomationException, so callers must handle those
 * even on a plain flag read. Subinterfaces in this package add compact directions, and then
 * polyline and polygon barriers, on top of these members.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerClosestFacilityParams extends INAServerSolverParams, Serializable
{
  public static final int IIDb54ed486_f9f7_4109_bb9d_472feca27711 = 1;
  public static final int xxDummy = 0;
  /**
   * INAServerClosestFacilityParams2Proxy passes this same string as the parent identifier when it
   * registers its own members.
   */
  public static final String IID = "b54ed486-f9f7-4109-bb9d-472feca27711";

  /**
   * Each location setter takes an INAServerLocations and pairs with a getter named after the same
   * property.
   */
  public abstract void setFacilitiesByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getFacilities()
    throws IOException, AutomationException;

  public abstract void setIncidentsByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getIncidents()
    throws IOException, AutomationException;

  public abstract void setBarriersByRef(INAServerLocations paramINAServerLocations) throws IOException, AutomationException;

  public abstract INAServerLocations getBarriers() throws IOException, AutomationException;

  public abstract void setReturnCFRouteGeometries(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isReturnCFRouteGeometries() throws IOException, AutomationException;

  public abstract void setReturnCFRoutes(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isReturnCFRoutes() throws IOException, AutomationException;

  public abstract void setReturnFacilities(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isReturnFacilities() throws IOException, AutomationException;

  public abstract void setReturnIncidents(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isReturnIncidents() throws IOException, AutomationException;

  public abstract void setReturnBarriers(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isReturnBarriers() throws IOException, AutomationException;

  public abstract void setReturnDirections(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isReturnDirections() throws IOException, AutomationException;

  public abstract void setDirectionsLanguage(String paramString) throws IOException, AutomationException;

  public abstract String getDirectionsLanguage() throws IOException, AutomationException;

  /**
   * Units travel as a plain int, and nothing in this declaration limits the range.
   */
  public abstract void setDirectionsLengthUnits(int paramInt) throws IOException, AutomationException;

  public abstract int getDirectionsLengthUnits() throws IOException, AutomationException;

  public abstract void setDirectionsTimeAttributeName(String paramString) throws IOException, AutomationException;

  public abstract String getDirectionsTimeAttributeName() throws IOException, AutomationException;
}
