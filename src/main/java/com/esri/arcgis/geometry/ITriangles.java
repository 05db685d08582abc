/*
 * Declares no methods beyond IGeometry's, only constants, including the IID string that
 * ITrianglesProxy repeats as a literal.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface ITriangles extends IGeometry, Serializable
{
  public static final int IID5100f09f_cf23_11d5_9fa1_00c04f6bdf0d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5100f09f-cf23-11d5-9fa1-00c04f6bdf0d";
}
