/*
 * Declares the parameters of an OD cost matrix solve on top of INAServerSolverParams. Five
 * INAServerLocations properties (origins, destinations, and point, polyline and polygon barriers)
 * each get a setter that takes the object and a getter that returns one. Seven boolean flags
 * follow, each with a set method and an is method. Every member can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerODCostMatrixParams extends INAServerSolverParams, Serializable
{
  public static final String IID = "c3dd5248-7a80-4548-a054-5d8859f9ad50";
  public static final int IIDc3dd5248_7a80_4548_a054_5d8859f9ad50 = 1;
  public static final int xxDummy = 0;

  /**
   * The location setters take the INAServerLocations object itself, and each is followed by its
   * matching getter.
   */
  public abstract void setOriginsByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getOrigins()
    throws IOException, AutomationException;

  public abstract void setDestinationsByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getDestinations()
    throws IOException, AutomationException;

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
   * First of the seven flag pairs. As with every pair below, the setter takes a primitive boolean
   * and the is-method reads it back.
   */
  public abstract void setReturnODLines(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnODLines()
    throws IOException, AutomationException;

  public abstract void setReturnOrigins(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnOrigins()
    throws IOException, AutomationException;

  public abstract void setReturnDestinations(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnDestinations()
    throws IOException, AutomationException;

  public abstract void setReturnODMatrix(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnODMatrix()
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
}
