/*
 * Extends IMenuItem under a separate interface ID and declares no methods of its own.
 */
package com.esri.arcgis.framework;

import java.io.Serializable;

public abstract interface IMenuItem2 extends IMenuItem, Serializable
{
  public static final int IIDad688106_2d34_4cbc_8a3d_60155c837f6e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ad688106-2d34-4cbc-8a3d-60155c837f6e";
}
