/*
 * Marker interface with no methods, carrying only its IID constants; INAServerLocations2 extends
 * it and INAServerLocationsProxy implements it.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface INAServerLocations extends Serializable
{
  public static final int IID3e1cb0a9_9917_42d7_af13_78d2494b4714 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3e1cb0a9-9917-42d7-af13-78d2494b4714";
}
