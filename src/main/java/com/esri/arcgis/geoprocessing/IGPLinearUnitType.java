/*
 * Marker interface with no methods, carrying only the IID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPLinearUnitType extends Serializable
{
  public static final String IID = "527f97b9-605c-4f1d-9298-2f44c74c5838";
  public static final int IID527f97b9_605c_4f1d_9298_2f44c74c5838 = 1;
  public static final int xxDummy = 0;
}
