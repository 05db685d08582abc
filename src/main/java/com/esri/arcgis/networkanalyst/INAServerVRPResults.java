/*
 * Declares the read side of a vehicle-routing solve, on top of INAServerSolverResults. Thirteen
 * getters return IRecordSet, and getCompactDirections returns an array of
 * INACompactStreetDirections. Every getter declares IOException and AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerVRPResults extends INAServerSolverResults, Serializable
{
  /**
   * Same pattern as the parameter interface: a 1-valued int constant named after the IID, a
   * 0-valued xxDummy, and the IID string, which INAServerVRPResultsProxy passes to its superclass.
   */
  public static final int IIDdef3f666_0f4d_4295_93af_5277e838d29d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "def3f666-0f4d-4295-93af-5277e838d29d";

  public abstract IRecordSet getRoutes()
    throws IOException, AutomationException;

  public abstract IRecordSet getOrderPairs()
    throws IOException, AutomationException;

  public abstract IRecordSet getOrders()
    throws IOException, AutomationException;

  public abstract IRecordSet getDepots()
    throws IOException, AutomationException;

  public abstract IRecordSet getDepotVisits()
    throws IOException, AutomationException;

  public abstract IRecordSet getBreaks()
    throws IOException, AutomationException;

  public abstract IRecordSet getRouteRenewals()
    throws IOException, AutomationException;

  public abstract IRecordSet getRouteSeedPoints()
    throws IOException, AutomationException;

  public abstract IRecordSet getRouteZones()
    throws IOException, AutomationException;

  public abstract IRecordSet getSpecialties()
    throws IOException, AutomationException;

  public abstract IRecordSet getBarriers()
    throws IOException, AutomationException;

  public abstract IRecordSet getPolylineBarriers()
    throws IOException, AutomationException;

  public abstract IRecordSet getPolygonBarriers()
    throws IOException, AutomationException;

  /**
   * The only getter not returning IRecordSet; its result is an array, so callers must handle both
   * a null result and an empty array.
   */
  public abstract INACompactStreetDirections[] getCompactDirections()
    throws IOException, AutomationException;
}
