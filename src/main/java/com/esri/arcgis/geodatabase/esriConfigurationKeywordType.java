/*
 * Integer constants for five configuration keyword kinds, numbered 1 through 5 with no zero;
 * implementers also inherit Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface esriConfigurationKeywordType
  extends Serializable
{
  public static final int esriConfigurationKeywordGeneral = 1;
  public static final int esriConfigurationKeywordNetwork = 2;
  public static final int esriConfigurationKeywordTopology = 3;
  public static final int esriConfigurationKeywordNetworkDataset = 4;
  public static final int esriConfigurationKeywordTerrain = 5;
}
