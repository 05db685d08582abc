/*
 * Declares no methods beyond IGeometry's, only constants, including the IID string that
 * ITriangleStripProxy repeats as a literal.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface ITriangleStrip extends IGeometry, Serializable
{
  public static final int IIDa532932f_26a6_11d4_9f5e_00c04f6bdf0d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a532932f-26a6-11d4-9f5e-00c04f6bdf0d";
}
