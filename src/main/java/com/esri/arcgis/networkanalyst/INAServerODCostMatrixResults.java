/*
 * Declares the results of an OD cost matrix solve, extending INAServerSolverResults. Six getters
 * return IRecordSet values for lines, origins, destinations and three kinds of barrier, alongside
 * a matrix and three index arrays.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerODCostMatrixResults extends INAServerSolverResults, Serializable
{
  public static final String IID = "cdb350a4-dab2-4a20-be42-c7eab7691478";
  public static final int IIDcdb350a4_dab2_4a20_be42_c7eab7691478 = 1;
  public static final int xxDummy = 0;

  public abstract IRecordSet getODLines()
    throws IOException, AutomationException;

  public abstract IRecordSet getOrigins()
    throws IOException, AutomationException;

  public abstract IRecordSet getDestinations()
    throws IOException, AutomationException;

  public abstract IRecordSet getBarriers()
    throws IOException, AutomationException;

  public abstract IRecordSet getPolylineBarriers()
    throws IOException, AutomationException;

  public abstract IRecordSet getPolygonBarriers()
    throws IOException, AutomationException;

  /**
   * Typed only as Object, so callers must cast it to whatever the implementation returns.
   */
  public abstract Object getODMatrix()
    throws IOException, AutomationException;

  /**
   * Returns a plain Java array, unlike the record-set getters above, as do the two index getters
   * after it.
   */
  public abstract int[] getOriginOIDIndex()
    throws IOException, AutomationException;

  public abstract int[] getDestinationOIDIndex()
    throws IOException, AutomationException;

  public abstract String[] getCostAttributeNameIndex()
    throws IOException, AutomationException;
}
