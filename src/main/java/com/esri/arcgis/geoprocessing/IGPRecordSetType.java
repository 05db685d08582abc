/*
 * Marker interface with no methods, holding only its id string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPRecordSetType extends Serializable
{
  public static final int IIDc3d97e1b_8397_476b_b51b_f20f4af5f9d3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c3d97e1b-8397-476b-b51b-f20f4af5f9d3";
}
