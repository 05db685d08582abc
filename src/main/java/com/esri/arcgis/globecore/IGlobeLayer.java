/*
 * Marker interface with no methods, holding only an interface id string and two int constants.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeLayer
  extends Serializable
{
  public static final int IIDcc41e3a3_6437_44aa_8c01_a63484abcb45 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc41e3a3-6437-44aa-8c01-a63484abcb45";
}
