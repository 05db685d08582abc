/*
 * Marker interface with no methods, carrying only the IID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPLongType extends Serializable
{
  public static final String IID = "eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7";
  public static final int IIDeac01fc1_a5f1_4aab_83a6_c14a12aa3ad7 = 1;
  public static final int xxDummy = 0;
}
