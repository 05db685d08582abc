/*
 * Declares the read side of a service-area solve: arrays of line and polygon geometries, and
 * record sets for lines, polygons, facilities and barriers. INAServerServiceAreaResultsProxy
 * serves these getters at slots 5 through 10, in this declaration order.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerServiceAreaResults extends INAServerSolverResults, Serializable
{
  public static final int IID389e9219_d1db_4d80_9ef5_391c030bf3cd = 1;
  public static final int xxDummy = 0;
  /**
   * The same string that the proxy passes to its parent and registers with InterfaceDesc.
   */
  public static final String IID = "389e9219-d1db-4d80-9ef5-391c030bf3cd";

  public abstract IPolyline[] getSALineGeometries()
    throws IOException, AutomationException;

  public abstract IRecordSet getSALines()
    throws IOException, AutomationException;

  public abstract IPolygon[] getSAPolygonGeometries()
    throws IOException, AutomationException;

  public abstract IRecordSet getSAPolygons()
    throws IOException, AutomationException;

  public abstract IRecordSet getFacilities()
    throws IOException, AutomationException;

  public abstract IRecordSet getBarriers()
    throws IOException, AutomationException;
}
