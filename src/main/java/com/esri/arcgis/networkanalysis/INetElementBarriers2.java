/*
 * Extends INetElementBarriers with setBarriersByEID, which takes a barrier type and values but,
 * unlike setBarriers, no object id.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetElementBarriers2 extends INetElementBarriers, Serializable {
  public static final int IIDf187bbf8_59b1_11d4_a682_0008c7d3bbfa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f187bbf8-59b1-11d4-a682-0008c7d3bbfa";

  public void setBarriersByEID(int barrierType, int[] values) throws IOException, AutomationException;
}
