/*
 * Marker interface with no methods; it holds only its IID string and two int constants.
 */
package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public abstract interface IGxMSDFile extends Serializable
{
  public static final String IID = "c5472018-4a88-4331-9c2d-ce5cf3e805a5";
  public static final int IIDc5472018_4a88_4331_9c2d_ce5cf3e805a5 = 1;
  public static final int xxDummy = 0;
}
