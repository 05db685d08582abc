/*
 * Marks the topology layer interface with identity constants only; it declares no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPTopologyLayer
  extends Serializable
{
  public static final int IIDb352e934_48a1_4f57_8601_60b5b32aaa3b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b352e934-48a1-4f57-8601-60b5b32aaa3b";
}
