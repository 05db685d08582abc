/*
 * Marker interface with no methods; only its IID constants identify it.
 */
package com.esri.arcgis.maplex;

import java.io.Serializable;

public interface IMaplexAnnotateMap extends Serializable
{
  public static final int IID20664808_0e3a_1eee_9f83_fee34e5a6ea5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "20664808-0e3a-1eee-9f83-fee34e5a6ea5";
}
