/*
 * Declares seven consecutive patch type codes from 0 to 6; because 0 is itself a type, they work
 * as plain values rather than bit flags.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriPatchType extends Serializable
{
  public static final int esriPatchTypeTriangleStrip = 0;
  public static final int esriPatchTypeTriangleFan = 1;
  public static final int esriPatchTypeOuterRing = 2;
  public static final int esriPatchTypeInnerRing = 3;
  public static final int esriPatchTypeFirstRing = 4;
  public static final int esriPatchTypeRing = 5;
  public static final int esriPatchTypeTriangles = 6;
}
