/*
 * Declares an interface that carries only its id constants and no methods.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxObjectSortAlwaysOnTop
  extends Serializable
{
  public static final String IID = "5be00d0d-d750-433c-979e-8d872cbdd6fc";
  public static final int IID5be00d0d_d750_433c_979e_8d872cbdd6fc = 1;
  public static final int xxDummy = 0;
}
