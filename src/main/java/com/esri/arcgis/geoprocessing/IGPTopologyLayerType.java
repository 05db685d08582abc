/*
 * Identifies the topology layer type interface by constants alone; it declares no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPTopologyLayerType
  extends Serializable
{
  public static final int IID3e3c9490_fd8f_4104_bf7b_1a25fd77f73b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b";
}
