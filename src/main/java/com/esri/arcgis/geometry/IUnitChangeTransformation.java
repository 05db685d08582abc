/*
 * Declares no methods beyond IGeoTransformation's, only constants, including the IID string that
 * IUnitChangeTransformationProxy repeats as a literal.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IUnitChangeTransformation extends IGeoTransformation, Serializable
{
  public static final int IID88c3c0a4_8bf1_478a_b6e0_29a6ce41a1ba = 1;
  public static final int xxDummy = 0;
  public static final String IID = "88c3c0a4-8bf1-478a-b6e0-29a6ce41a1ba";
}
