/*
 * Declares no methods beyond ISpatialReference's, only constants, including the IID string that
 * IUnknownCoordinateSystemProxy repeats as a literal.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IUnknownCoordinateSystem extends ISpatialReference, Serializable
{
  public static final int IIDb6ea1e3b_15e5_11d2_aacd_00c04fa33c20 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b6ea1e3b-15e5-11d2-aacd-00c04fa33c20";
}
