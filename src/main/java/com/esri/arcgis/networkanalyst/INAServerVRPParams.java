/*
 * Declares the inputs and output switches of a vehicle-routing request as property accessors, on
 * top of everything inherited from INAServerSolverParams. Twelve inputs are INAServerLocations
 * objects, each read and written through a getter and a set...ByRef setter. Fourteen boolean flags
 * are set...(boolean) / is... pairs. Five directions settings follow, as strings and int codes.
 * Every method declares both IOException and AutomationException, so callers must handle both even
 * for a plain flag read. The interface itself imposes no order on the calls.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerVRPParams extends INAServerSolverParams, Serializable
{
  /**
   * The int constant whose name embeds the IID is fixed at 1 and xxDummy at 0; neither is read by
   * any code in this document.
   */
  public static final int IID67f3fe93_8b89_4b0d_bc09_31cd05669be3 = 1;
  public static final int xxDummy = 0;
  /**
   * Same text as the digits in the constant name above, with underscores turned back into hyphens.
   */
  public static final String IID = "67f3fe93-8b89-4b0d-bc09-31cd05669be3";

  /**
   * Every location input uses the single type INAServerLocations, whether it holds stops, order
   * pairs, zones, specialties or line and polygon barriers, so the compiler cannot catch one
   * collection passed to the wrong setter.
   */
  public abstract void setOrdersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getOrders()
    throws IOException, AutomationException;

  public abstract void setDepotsByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getDepots()
    throws IOException, AutomationException;

  public abstract void setRoutesByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getRoutes()
    throws IOException, AutomationException;

  public abstract void setBreaksByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getBreaks()
    throws IOException, AutomationException;

  public abstract void setRouteZonesByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getRouteZones()
    throws IOException, AutomationException;

  public abstract void setRouteSeedPointsByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getRouteSeedPoints()
    throws IOException, AutomationException;

  public abstract void setRouteRenewalsByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getRouteRenewals()
    throws IOException, AutomationException;

  public abstract void setSpecialtiesByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getSpecialties()
    throws IOException, AutomationException;

  /**
   * Order pairs come in as INAServerLocations like the point inputs; the separate flag
   * setReturnOrderPairs below controls whether they appear in the output.
   */
  public abstract void setOrderPairsByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getOrderPairs()
    throws IOException, AutomationException;

  /**
   * Barriers are split three ways (plain, polyline, polygon), each with its own setter, getter and
   * return flag; setting one kind does not touch the others.
   */
  public abstract void setBarriersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getBarriers()
    throws IOException, AutomationException;

  public abstract void setPolylineBarriersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException;

  public abstract void setPolygonBarriersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException;

  /**
   * The fourteen return flags below have names that match the fourteen getters of
   * INAServerVRPResults one for one, e.g. setReturnBreaks and getBreaks.
   */
  public abstract void setReturnOrderPairs(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnOrderPairs()
    throws IOException, AutomationException;

  public abstract void setReturnOrders(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnOrders()
    throws IOException, AutomationException;

  public abstract void setReturnDepots(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnDepots()
    throws IOException, AutomationException;

  public abstract void setReturnRoutes(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnRoutes()
    throws IOException, AutomationException;

  /**
   * DepotVisits has a return flag but no input setter or getter in this interface, unlike the
   * other record kinds.
   */
  public abstract void setReturnDepotVisits(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnDepotVisits()
    throws IOException, AutomationException;

  public abstract void setReturnBreaks(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnBreaks()
    throws IOException, AutomationException;

  public abstract void setReturnRouteRenewals(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnRouteRenewals()
    throws IOException, AutomationException;

  public abstract void setReturnRouteSeedPoints(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnRouteSeedPoints()
    throws IOException, AutomationException;

  public abstract void setReturnRouteZones(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnRouteZones()
    throws IOException, AutomationException;

  public abstract void setReturnSpecialties(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnSpecialties()
    throws IOException, AutomationException;

  public abstract void setReturnBarriers(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnBarriers()
    throws IOException, AutomationException;

  public abstract void setReturnPolylineBarriers(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnPolylineBarriers()
    throws IOException, AutomationException;

  public abstract void setReturnPolygonBarriers(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnPolygonBarriers()
    throws IOException, AutomationException;

  /**
   * This flag pairs by name with getCompactDirections in INAServerVRPResults, which returns an
   * INACompactStreetDirections array rather than an IRecordSet.
   */
  public abstract void setReturnCompactDirections(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnCompactDirections()
    throws IOException, AutomationException;

  /**
   * Directions settings are plain values, not objects: language, style name and time attribute
   * name are strings; length units and output type are ints.
   */
  public abstract void setDirectionsLanguage(String paramString)
    throws IOException, AutomationException;

  public abstract String getDirectionsLanguage()
    throws IOException, AutomationException;

  /**
   * Typed as plain int, so any integer compiles here; which codes are accepted is left to the
   * implementation.
   */
  public abstract void setDirectionsLengthUnits(int paramInt)
    throws IOException, AutomationException;

  public abstract int getDirectionsLengthUnits()
    throws IOException, AutomationException;

  public abstract void setDirectionsOutputType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getDirectionsOutputType()
    throws IOException, AutomationException;

  public abstract void setDirectionsStyleName(String paramString)
    throws IOException, AutomationException;

  public abstract String getDirectionsStyleName()
    throws IOException, AutomationException;

  /**
   * Takes the attribute by its name as a string, so a misspelled name is not caught at compile
   * time.
   */
  public abstract void setDirectionsTimeAttributeName(String paramString)
    throws IOException, AutomationException;

  public abstract String getDirectionsTimeAttributeName()
    throws IOException, AutomationException;
}
