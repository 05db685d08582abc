/*
 * Names three int codes for flow method: upstream 0, downstream 1, connected 2.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface esriFlowMethod extends Serializable
{
  public static final int esriFMUpstream = 0;
  public static final int esriFMDownstream = 1;
  public static final int esriFMConnected = 2;
}
