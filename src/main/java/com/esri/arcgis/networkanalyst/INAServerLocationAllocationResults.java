/*
 * Declares six getters, each returning an IRecordSet, for LALines, facilities, demand points and
 * point, polyline and polygon barriers, on top of the inherited INAServerSolverResults members.
 * INAServerLocationAllocationResultsProxy implements all six.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerLocationAllocationResults extends INAServerSolverResults, Serializable
{
  int IIDc562659f_fcec_49f1_b643_975cedb53807 = 1;
  int xxDummy = 0;
  /**
   * The same IID string the proxy passes to its superclass constructors and registers in its
   * static block.
   */
  String IID = "c562659f-fcec-49f1-b643-975cedb53807";

  IRecordSet getLALines()
    throws IOException, AutomationException;

  IRecordSet getFacilities()
    throws IOException, AutomationException;

  IRecordSet getDemandPoints()
    throws IOException, AutomationException;

  IRecordSet getBarriers()
    throws IOException, AutomationException;

  IRecordSet getPolylineBarriers()
    throws IOException, AutomationException;

  IRecordSet getPolygonBarriers()
    throws IOException, AutomationException;
}
