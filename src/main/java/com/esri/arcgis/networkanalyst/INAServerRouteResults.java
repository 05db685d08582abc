/*
 * Extends INAServerSolverResults with the data read after a route solve. It returns total
 * impedances and polyline geometries as arrays, routes, stops and barriers as record sets, and
 * street directions as an array of INAStreetDirections.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerRouteResults extends com.esri.arcgis.networkanalyst.INAServerSolverResults, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "8be5723f-9e84-4690-a92c-043cbb8e8eef";
  public static final int IID8be5723f_9e84_4690_a92c_043cbb8e8eef = 1;
    /**
     * The interface declares getters only, and each one can throw IOException or
     * AutomationException.
     */
    public abstract double[] getTotalImpedances()
    throws IOException, AutomationException;

    public abstract IPolyline[] getRouteGeometries()
    throws IOException, AutomationException;

    public abstract IRecordSet getRoutes()
    throws IOException, AutomationException;

    public abstract IRecordSet getStops()
    throws IOException, AutomationException;

    public abstract IRecordSet getBarriers()
    throws IOException, AutomationException;

    public abstract INAStreetDirections[] getDirections()
    throws IOException, AutomationException;
}
