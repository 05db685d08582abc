/*
 * Marker interface with no methods, carrying only the IID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPLineType extends Serializable
{
  public static final String IID = "ac34d3cb-0338-4d16-a1da-f34887d83466";
  public static final int IIDac34d3cb_0338_4d16_a1da_f34887d83466 = 1;
  public static final int xxDummy = 0;
}
