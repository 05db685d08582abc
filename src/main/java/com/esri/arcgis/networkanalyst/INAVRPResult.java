package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Result of a Vehicle Routing Problem (VRP) solve, giving access to the internal
 * cost matrix and the internal route context.
 */
public interface INAVRPResult extends Serializable
{
  /**
   * Marker constant named after the IID, kept alongside the string form.
   */
  static final int IIDcd299d0c_68ec_4c48_92db_d5653d92654d = 1;
  static final int xxDummy = 0;
  /**
   * Must match the IID used in INAVRPResultProxy's registration and constructor.
   */
  static final String IID = "cd299d0c-68ec-4c48-92db-d5653d92654d";

  /** 
The method returns the internal cost matrix.
@return INAODCostMatrix 
<br>This property is read-only.
   */
  public INAODCostMatrix getInternalODCostMatrix() throws IOException, AutomationException;

  /** 
The method returns the internal route context.
@return INAContext 
<br>This property is read-only.
   */
  public INAContext getInternalRouteContext() throws IOException, AutomationException;

}
