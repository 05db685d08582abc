/*
 * Declares a marker interface with no methods, holding only its IID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPAnnoDomain
  extends Serializable
{
  public static final int IID753d8941_7034_4234_9a5f_10c1643283d8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "753d8941-7034-4234-9a5f-10c1643283d8";
}
