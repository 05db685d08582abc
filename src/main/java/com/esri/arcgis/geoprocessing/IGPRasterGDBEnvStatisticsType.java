/*
 * Marker interface carrying only GUID constants, which IGPRasterGDBEnvStatisticsTypeProxy
 * registers and binds to.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPRasterGDBEnvStatisticsType extends Serializable
{
  public static final int IID6b42b229_54f9_4763_ae0d_75cd1b7d0d6d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6b42b229-54f9-4763-ae0d-75cd1b7d0d6d";
}
