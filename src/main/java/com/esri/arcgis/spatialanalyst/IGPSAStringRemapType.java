/*
 * Marker interface carrying only its identifier string and two int constants, with no methods
 * declared.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPSAStringRemapType extends Serializable
{
  public static final int IIDbc633ea7_5ded_412d_a667_40dada95f5dd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc633ea7-5ded-412d-a667-40dada95f5dd";
}
