/*
 * Interface with no methods; it carries only its GUID and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPArealUnitType
  extends Serializable
{
  public static final int IID8c355351_41b8_4dbf_b742_19ba4a9c3655 = 1;
  static final int xxDummy = 0;
  public static final String IID = "8c355351-41b8-4dbf-b742-19ba4a9c3655";
}
