/*
 * Declares no methods beyond IGeometry's, only constants, including the IID string that
 * ITriangleFanProxy repeats as a literal.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface ITriangleFan extends IGeometry, Serializable
{
  public static final int IIDa5329330_26a6_11d4_9f5e_00c04f6bdf0d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a5329330-26a6-11d4-9f5e-00c04f6bdf0d";
}
