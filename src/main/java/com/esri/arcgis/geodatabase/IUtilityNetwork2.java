/*
 * Extends IUtilityNetwork with one more method that takes the same count-and-array source and sink
 * arguments as establishFlowDirection.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetwork2 extends IUtilityNetwork, Serializable
{
  public static final int IIDfa8bc670_d572_11d5_a134_00508ba0c977 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fa8bc670-d572-11d5-a134-00508ba0c977";

  public abstract void partialEstablishFlowDirection(int sourceCount, int[] sourceEIDs, int sinkCount, int[] sinkEIDs)
    throws IOException, AutomationException;
}
