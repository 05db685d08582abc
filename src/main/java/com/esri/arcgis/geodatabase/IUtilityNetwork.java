/*
 * Declares flow-direction access on top of INetwork: a validity check, a per-edge get and set by
 * element id, and establishing direction from source and sink element ids, each array given with
 * an explicit count beside it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetwork extends INetwork, Serializable
{
  public static final int IID19f99c84_a089_11d0_9cc9_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "19f99c84-a089-11d0-9cc9-00805f74d243";

  public abstract boolean isValidFlowDirection()
    throws IOException, AutomationException;

  public abstract int getFlowDirection(int edgeEID)
    throws IOException, AutomationException;

  public abstract void setFlowDirection(int edgeEID, int flowDirection)
    throws IOException, AutomationException;

  public abstract void establishFlowDirection(int sourceCount, int[] sourceEIDs, int sinkCount, int[] sinkEIDs)
    throws IOException, AutomationException;
}
