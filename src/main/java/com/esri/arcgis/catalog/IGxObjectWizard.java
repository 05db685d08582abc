/*
 * Declares an interface that carries only its id constants and no methods.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxObjectWizard
  extends Serializable
{
  public static final String IID = "c6df682d-a28c-476a-924c-44d1194cf78d";
  public static final int IIDc6df682d_a28c_476a_924c_44d1194cf78d = 1;
  public static final int xxDummy = 0;
}
