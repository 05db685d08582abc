/*
 * Declares the same flow-direction calls as IUtilityNetwork on top of INetwork, except that
 * establishFlowDirection and partialEstablishFlowDirection take only the source and sink id
 * arrays, with no separate counts. It does not extend IUtilityNetwork, so implementing one does
 * not implement the other.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkGEN extends INetwork, Serializable
{
  public static final int IID32012812_0631_4d1e_b92f_13cad1502edf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "32012812-0631-4d1e-b92f-13cad1502edf";

  public abstract boolean isValidFlowDirection()
    throws IOException, AutomationException;

  public abstract int getFlowDirection(int edgeEID)
    throws IOException, AutomationException;

  public abstract void setFlowDirection(int edgeEID, int flowDirection)
    throws IOException, AutomationException;

  public abstract void establishFlowDirection(int[] sourceEIDs, int[] sinkEIDs)
    throws IOException, AutomationException;

  public abstract void partialEstablishFlowDirection(int[] sourceEIDs, int[] sinkEIDs)
    throws IOException, AutomationException;
}
